/*
 * Lists the Saudi Arabia defenders and tries to show a full-screen interstitial ad after the user
 * leaves with the back key. onCreate builds the ad request and the interstitial, whose listener
 * shows the ad as soon as it finishes loading, and then fills the ListView from the fixed name
 * array. onBackPressed finishes the activity first and only then starts loading, so any display
 * happens later in the listener.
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

public class Group_A_SaudiArabia_Defender extends AppCompatActivity {
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    /**
     * The number prefix is part of each string and is not derived from the position in this class.
     */
    String[] list = {"01. Mohammed Al Burayk ", "02. Abdulla Al Dossari", "03. Mansour Al Harbi ", "04. Saeed Al Mowalad ", "05. Yasir Al Shahrani ", "06. Saeed Al Yami ", "07. Ahmed Hassan Asiri ", "08. Waleed Bakshween ", "09. Motaz Hawsawi ", "10. Omar Hawsawi ", "11. Osama Hawsawi " , "12. Mohammed Jahfali ", "13. Hassan Muath "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This check makes sure show is called only on an ad that has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_A_SaudiArabia_Defender.this, list);
        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
        // The up arrow path below never calls loadAd, so leaving that way requests no ad.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
