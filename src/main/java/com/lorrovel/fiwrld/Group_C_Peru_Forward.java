/*
 * Lists forward entries like the other position screens and also owns a Mobile Ads interstitial.
 * The ad object and its request are built in onCreate, but loading starts only when Back is
 * pressed. The listener then shows the ad as soon as loading completes. The Up arrow finishes the
 * activity without requesting an ad.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Group_C_Peru_Forward extends AppCompatActivity {
    /**
     * The sixth entry holds a tab escape after its prefix, and it reaches the adapter as part of
     * the text.
     */
    String[] list = {
            "01. Jefferson Farfán ",
            "02. Édison Flores",
            "03. Paolo Hurtado ",
            "04. Luiz da Silva",
            "05. Andy Polo",
            "06. \tRaúl Ruidíaz "
    };

    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Built once here and reused by the loadAd call in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(Group_C_Peru_Forward.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is only called on an ad reported
                // ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_C_Peru_Forward.this, list);
        lv.setAdapter(adapter);
    }
    public void onBackPressed() {
        finish();
        // finish only schedules teardown, so this load request still runs after it, and the
        // listener's show follows whenever loading completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
