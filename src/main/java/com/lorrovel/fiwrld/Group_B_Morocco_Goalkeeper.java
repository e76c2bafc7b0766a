/*
 * Lists one country's three goalkeepers and sets up an interstitial ad the same way as the other
 * ad-bearing position screens. The ad and a reusable request are made in onCreate. A load starts
 * only from onBackPressed, after finish(), and the ad listener shows the ad once it has loaded.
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

public class Group_B_Morocco_Goalkeeper extends AppCompatActivity {

    Intent intent;

    /**
     * These public fields are shared between onCreate, the listener and onBackPressed.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    String[] list = {
            "01. Abdelali Mhamdi",
            "02. Ahmed Tagnouti",
            "03. Anas Zniti"
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        // The unit ID is set here, before any loadAd call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    @Override
    public void onBackPressed(){
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // An up press closes the screen without any ad request.
        finish();
        return true;
    }

}
