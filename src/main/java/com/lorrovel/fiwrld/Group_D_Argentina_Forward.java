/*
 * Lists three forward entries and keeps a Mobile Ads interstitial ready. Here the list is bound
 * first and the ad objects are built afterward. A load is requested only from onBackPressed, and
 * the listener shows the ad once it has loaded. Up finishes without touching the ad.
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

public class Group_D_Argentina_Forward extends AppCompatActivity {
    String[] list = {
            "01. Kun Agüero ",
            "02. Gonzalo Higuaí",
            "03. Lionel Messi "
    };

    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter = new ListView_CustomList(Group_D_Argentina_Forward.this, list);
        lv.setAdapter(adapter);
        // The request and ad are built after setAdapter, so the list shows even if ad setup is
        // slow.
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(Group_D_Argentina_Forward.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show runs only when isLoaded confirms readiness.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    public void onBackPressed() {
        finish();
        // mInterstitialAd is set in onCreate, which runs before any Back press, so it is non-null
        // here. The call still runs after finish because finish only schedules teardown.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
