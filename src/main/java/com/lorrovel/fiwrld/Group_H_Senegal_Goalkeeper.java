/*
 * Shows a fixed list of two squad entries in a ListView through ListView_CustomList. It also
 * prepares an interstitial ad that is loaded only on back press. The ad's listener shows it once
 * loading completes.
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

public class Group_H_Senegal_Goalkeeper extends AppCompatActivity {

/**
 * Two strings give two rows, shown in array order with the ordinal prefix they already carry.
 */
String[] list = {"01. Abdoulaye Diallo", "02. Khadim Ndiaye"};
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv1 = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this , list);
        lv1.setAdapter(adapter1);

        MyAdRequest = new AdRequest.Builder()
                .build();

        // The ad object and its request are created here, but nothing is fetched until
        // onBackPressed calls loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){

            // Runs when a load finishes. isLoaded is checked again so show runs only on a ready
            // ad.
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

    }
    public void onBackPressed()
    {

        finish();
        // Loading starts after finish() has been requested, and display happens later in the
        // onAdLoaded callback.
        mInterstitialAd.loadAd(MyAdRequest);
    }


    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
