/*
 * Lists one country's eight defenders in a ListView through ListView_CustomList and wires an
 * interstitial ad. onCreate builds one AdRequest, plus the InterstitialAd and its listener.
 * Pressing back finishes the activity and then asks for an ad, which the listener shows as soon as
 * it loads. The up arrow finishes without touching the ad.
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

public class Group_B_Morocco_Defender extends AppCompatActivity {

    Intent intent;

    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * Display order equals array order, and the numbering is part of each string.
     */
    String[] list = {
            "01. Nayef Aguerd ",
            "02. Badr Banoune",
            "03. Zakaria El Hachimi ",
            "04. Mohammed El Nahiri",
            "05. Jawad El Yamiq",
            "06. Marouane Hadhoudi",
            "07. Abdeljalil Jbira ",
            "08. Hamza Semmoumy "
    };

    Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        // The request is built once and kept in a field so that onBackPressed can reuse it.
        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show() is reached only when isLoaded() reports a ready ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this, list);
        lv.setAdapter(adapter1);

    }

    @Override
    public void onBackPressed(){
        finish();
        // This depends on onCreate having set both fields. It is called after finish(), so the
        // request starts as the screen closes.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
