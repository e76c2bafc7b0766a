/*
 * Lists one squad's defenders and loads an interstitial ad when the user leaves with Back.
 * onCreate builds the ad request and the ad object, registers a listener that shows the ad once it
 * loads, then fills the list through ListView_CustomList. onBackPressed finishes the screen and
 * only then starts the load, so the ad appears after leaving. Up finishes without loading an ad.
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

public class Group_F_Mexico_Defender extends AppCompatActivity {
    /**
     * Built once in onCreate and reused for each load.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    Activity context;
    /**
     * Each entry becomes one row, in array order; the number prefix and trailing spaces are part
     * of the displayed text.
     */
    String[] list = {"01. Oswaldo Alan\u00eds ", "02. Edson \u00c1lvarez", "03. N\u00e9stor Araujo ", "04. Hugo Ayala",
            "05. C\u00e9sar Montes", "06. Luis Rodr\u00edguez "};
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This callback is the only place the ad is shown, after a load started in onBackPressed
        // completes; isLoaded guards against showing an ad that is not ready.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        // finish runs before loadAd; loading is asynchronous, so the listener fires later.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike Back, Up closes the screen without requesting an ad.
        finish();
        return true;
    }
}
