/*
 * Lists a country's forwards in a ListView and also sets up an interstitial ad. The ad listener
 * shows the ad as soon as a load completes. A load is only requested in onBackPressed, after
 * finish() has been called, and the up arrow finishes without requesting one.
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

public class Group_A_Uruguay_Forward extends AppCompatActivity {

    Intent intent;

    /**
     * onCreate creates the ad object and its request, and both the listener and onBackPressed
     * reuse them, so each of those needs onCreate to have run first.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    String[] list = {
            "01. Edinson Cavani ",
            "02. Maximiliano Gómez",
            "03. Gastón Pereiro ",
            "04. Christian Stuani",
            "05. Luis Suárez",
            "06. Jonathan Urreta "
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // This single request, built here, is reused for every later loadAd call.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The isLoaded check guards show(), so the ad is only shown once it is ready to
                // display.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    @Override
    public void onBackPressed(){
        finish();
        // This runs after finish(), so the ad load starts while the activity is closing. If the
        // load completes, onAdLoaded above calls show().
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
