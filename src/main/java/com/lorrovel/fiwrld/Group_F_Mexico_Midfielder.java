/*
 * Lists one squad's midfielders and loads an interstitial ad when the user leaves with Back.
 * onCreate builds the ad request once, creates the ad with a listener that shows it as soon as it
 * has loaded, then binds the names to ListView_CustomList. onBackPressed finishes before starting
 * the load, so the ad shows after the screen closes. Up finishes with no ad.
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

public class Group_F_Mexico_Midfielder extends AppCompatActivity {
    /**
     * Built in onCreate and reused for each load request.
     */
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    Activity context;
    /**
     * Seven rows in array order; prefixes and trailing spaces are displayed as written.
     */
    String[] list = {"01. Jonathan dos Santos ", "02. Jonathan Gonz\u00e1lez ", "03. El\u00edas Hern\u00e1ndez ",
            "04. Jorge Hern\u00e1ndez", "05. Jes\u00fas Molina", "06. Orbel\u00edn Pineda ", "07. Rodolfo Pizarro "};
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Showing happens only here, once a load triggered by Back has completed; isLoaded
        // prevents showing an ad that has not loaded.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        ListView lv = findViewById(R.id.listView);
        ListView_CustomList listAdapter = new ListView_CustomList(this, list);
        lv.setAdapter(listAdapter);
    }

    @Override
    public void onBackPressed() {
        // finish precedes loadAd, and the load completes asynchronously, so the listener runs
        // after this call returns.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up skips the ad load that Back performs.
        finish();
        return true;
    }
}
