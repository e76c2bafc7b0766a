/*
 * Shows Australia's eleven midfielders in a ListView via ListView_CustomList and prepares an
 * interstitial ad. The ad is built in onCreate but loaded only from onBackPressed. Once loaded,
 * the listener displays it. The up arrow closes the screen without loading anything, so only the
 * back key leads to an ad.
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

public class Group_C_Australia_Midfielder extends AppCompatActivity {

    Intent intent;
    Activity context;
    /**
     * The eleven strings are displayed in array order. The numbers are part of the text, not
     * computed.
     */
    String[] list = {"01. Joshua Brillante ","02. Tim Cahill","03. Jackson Irvine","04. Mile Jedinak ",
            "05. Robbie Kruse","06. Mathew Leckie ","07. Massimo Luongo ","08. Aaron Mooy ","09. Andrew Nabbout ",
            "10. Tom Rogić ","11. James Troisi "};

    //Admob ads
    public AdRequest MyAdRequest;
    /**
     * This is created in onCreate and used in onBackPressed, so that ordering must hold.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        //Admob ads
        MyAdRequest = new AdRequest.Builder().build();
        // The ad needs an Activity context to show full-screen, so this activity is passed in.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The guard means show() only runs for an ad that reports loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        // Getting a reference to the list view of the layout
        ListView lv = findViewById(R.id.listView);
        // Constructing the list adapter

        ListView_CustomList adapter1 = new ListView_CustomList(this, list);

        lv.setAdapter(adapter1);
    }

    //Supaya Kalau menkan back sama dengan menkan arrow di pojok kiri atas
    @Override
    public void onBackPressed() {
        // The activity is marked finishing first, and then the load starts. Any ad appears
        // afterwards via the listener.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true signals that up was handled by closing this screen.
        finish();
        return true;
    }
}
