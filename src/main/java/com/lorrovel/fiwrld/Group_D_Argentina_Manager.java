/*
 * Lists the single manager name in the shared list layout and prepares an interstitial ad.
 * onCreate builds one AdRequest and an InterstitialAd with a listener, but loads nothing. Only
 * onBackPressed calls loadAd, and the listener shows the ad once it has loaded. The Up arrow
 * finishes without requesting an ad.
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

public class Group_D_Argentina_Manager extends AppCompatActivity {

    Activity context;

    Intent intent;

    public AdRequest MyAdRequest;

    public InterstitialAd mInterstitialAd;

    String[] list = {
            "01. Jorge Sampaoli",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Manager);

        // Find the ListView resource.
        ListView lv = findViewById(R.id.listView);

        final ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);

        // Built once here and reused by every back press in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // onAdLoaded fires after a loadAd call completes; the isLoaded check makes sure show() is
        // called only when an ad is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
        // finish() only schedules the close, so this load still starts, and the listener set in
        // onCreate handles showing the result.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike onBackPressed, Up navigation closes the screen without loading an ad.
        finish();
        return true;
    }

}
