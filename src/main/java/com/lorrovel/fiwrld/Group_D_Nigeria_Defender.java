/*
 * Lists the Nigeria defenders in a ListView through ListView_CustomList and prepares an
 * interstitial ad that is requested only when the user presses back. onCreate builds the
 * AdRequest, the InterstitialAd and its listener but loads nothing. onBackPressed finishes the
 * activity and then calls loadAd. When onAdLoaded fires, the listener shows the ad.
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

public class Group_D_Nigeria_Defender extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;
    /**
     * This field is set in onCreate and dereferenced in onBackPressed, so it must exist before any
     * back press.
     */
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;


    /**
     * Entries are displayed as written, so the number prefixes and trailing spaces are part of the
     * visible text.
     */
    String list[] = {
            "01. Musa Abdullahi " ,"02. Stephen Eze", "03. Daniel Itodo ","04. Ifeanyi Nweke" , "05. Osas Okoro", "06. Kalu Orji ", "07. Danladi Timothy " ,"08. Ikouwem Udo "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Defender.this, list);
        lv.setAdapter(adapter1);
        ///////////////////////////////////ADD////////////////////////////////////////////////////
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before any loadAd call, so the loaded callback cannot arrive
        // without a listener in place.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is called only on a ready ad.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
            }
        });
        ///////////////////////////////////ADD////////////////////////////////////////////////////
    };
    @Override
    public void onBackPressed() {
        finish();

        // This runs after finish(), so the request reuses the MyAdRequest built in onCreate and
        // starts while the activity is closing.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow only finishes the activity, so it never issues the ad request that the back
        // button does.
        finish();
        return true;
    }
}
