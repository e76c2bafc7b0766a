/*
 * Lists one squad's goalkeepers and loads an interstitial ad when the user leaves with Back.
 * onCreate prepares a reusable ad request and an ad whose listener shows it once loaded, then
 * binds the list to ListView_CustomList. onBackPressed finishes first and then starts the load, so
 * any ad appears after the screen closes; Up finishes with no ad.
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

public class Group_F_Mexico_Goalkeeper extends AppCompatActivity {
    /**
     * Created in onCreate and reused by every Back press.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    Activity context;
    /**
     * Three rows, shown in array order.
     */
    String[] list = {"01. Rodolfo Cota", "02. Manuel Lajud", "03. Jonathan Orozco"};
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad is shown only from this callback, after loading completes; the isLoaded check
        // skips the show if it is not ready.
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
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        // The load starts after finish and completes asynchronously, which triggers the listener
        // above.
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
