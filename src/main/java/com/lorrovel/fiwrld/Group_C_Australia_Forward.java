/*
 * Lists Australia's forwards through ListView_CustomList and sets up an interstitial ad. The ad is
 * requested only when the back key is pressed. The ad listener shows the ad once loading
 * completes. The up arrow finishes the screen without requesting an ad.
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

public class Group_C_Australia_Forward extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * Entries are shown exactly as written, including the number prefix and any trailing space.
     */
    String[] list = {"01. Tomi Jurić ","02. Jamie Maclaren","03. Dimitri Petratos ","04. Nikita Rukavytsya"};

    //Admob ads
    public AdRequest MyAdRequest;
    /**
     * This is built in onCreate. onBackPressed calls loadAd on it, so it must exist before back
     * can be pressed.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //Admob ads
        MyAdRequest = new AdRequest.Builder().build();
        // The request is built once and reused for every load issued from onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is guarded by isLoaded so it only runs on an ad that is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);

        // Getting a reference to the list view of the layout
        ListView lv = findViewById(R.id.listView);
        // Constructing the list adapter

        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    //Supaya Kalau menkan back sama dengan menkan arrow di pojok kiri atas
    @Override
    public void onBackPressed() {
        // finish() comes first, so the ad request is issued after the activity is already
        // finishing. Display happens later, through onAdLoaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up skips the ad load that back triggers.
        finish();
        return true;
    }
}
