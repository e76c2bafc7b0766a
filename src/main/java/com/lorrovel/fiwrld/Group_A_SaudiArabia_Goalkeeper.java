/*
 * Lists the Saudi Arabia goalkeepers and requests an interstitial ad when the user presses back.
 * onCreate prepares the request and an interstitial whose listener shows the ad once it has
 * loaded, then binds the five names to the ListView. Back finishes the activity and then starts
 * the load, while the up arrow only finishes.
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

public class Group_A_SaudiArabia_Goalkeeper extends AppCompatActivity {
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    String[] list = {"01. Waleed Abdullah  ", "02. Abdullah Al Mayouf", "03. Yaser Al Mosailem ", "04. Mohammed Al Owais", "05. Abdulquddus Atiah"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

// This request is created once here and reused by onBackPressed, so it must be assigned before any
// back press.
MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Showing from onAdLoaded means the ad appears whenever loading completes, which comes
        // after finish has been called.
        mInterstitialAd.setAdListener(new AdListener() {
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
        ListView_CustomList adapter1 = new ListView_CustomList(Group_A_SaudiArabia_Goalkeeper.this, list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
        // Loading starts only here, so nothing is fetched while the list is being viewed.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
