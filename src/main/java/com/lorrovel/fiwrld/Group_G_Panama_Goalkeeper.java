/*
 * Shows Panama's three goalkeepers in a ListView through ListView_CustomList, with an up arrow in
 * the action bar. onCreate builds one ad request and an interstitial whose listener shows the ad
 * as soon as it has loaded. The request is only sent from onBackPressed, after finish() has
 * already been called.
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

public class Group_G_Panama_Goalkeeper extends AppCompatActivity {
    Intent intent;
    String[] list = {
            "01. José Calderón",
            "02. Jaime Penedo",
            "03. Álex Rodríguez",
    };
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // Built once here and reused by every loadAd call in onBackPressed.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before any loadAd call, so each load started from onBackPressed
        // ends in onAdLoaded. The isLoaded() check means show() is only called when an ad is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);

        // findViewById can only find the list after setContentView has inflated listview_.
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList    adapter1 = new ListView_CustomList(this,list);

        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
