/*
 * Shows a country's manager as a one-row list and carries the same interstitial ad wiring as the
 * ad-bearing position screens. onCreate builds the ad and its request. onBackPressed finishes the
 * activity and then requests a load, and the listener shows the ad once it has loaded.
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

public class Group_A_Uruguay_Manager extends AppCompatActivity {

    Intent intent;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * There is a single entry, so the ListView renders exactly one row.
     */
    String[] list = {
            "01. Óscar Tabárez"
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The listener is attached before any load is requested, so the first successful load
        // triggers show().
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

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
        // Up navigation finishes the activity without loading an ad, unlike the back button.
        finish();
        return true;
    }

}
