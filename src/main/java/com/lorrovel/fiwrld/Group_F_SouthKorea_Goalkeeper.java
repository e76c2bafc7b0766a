/*
 * Lists one squad's goalkeepers and loads an interstitial ad when the user leaves with Back. Here
 * onCreate binds the list first and sets up the ad request and the ad listener afterwards; both
 * steps finish before any Back press can reach them. onBackPressed finishes the screen, then
 * starts the load, and the listener shows the ad once it arrives. Up finishes with no ad.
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

public class Group_F_SouthKorea_Goalkeeper extends AppCompatActivity {
    /**
     * Created at the end of onCreate and reused for each load.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;
    Activity context;
    /**
     * Three rows in array order.
     */
    String[] list = {"01. Hyun-woo Cho", "02. Dong-jun Kim", "03. Seung-gyu Kim"};
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad is shown only from this callback, after a load started by Back completes;
        // isLoaded guards the show call.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The load begins after finish and completes asynchronously, which triggers the listener
        // set in onCreate.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the screen without the ad load that Back performs.
        finish();
        return true;
    }
}
