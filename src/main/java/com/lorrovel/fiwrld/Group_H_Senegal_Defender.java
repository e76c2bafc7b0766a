/*
 * Shows a fixed list of squad entries in a ListView through the app's ListView_CustomList adapter.
 * It also sets up an interstitial ad that is requested only when back is pressed. The ad's
 * listener shows it as soon as loading completes.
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

public class Group_H_Senegal_Defender extends AppCompatActivity {

/**
 * Each entry already carries its two-digit ordinal, and array order is the display order, so six
 * strings give six rows.
 */
String[] list = {"01. Lamine Gassama ", "02. Kalidou Koulibaly", "03. Serigne Mbodj ", "04. Salif Sané", "05. Zargo Touré","06. Moussa Wagué"};
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Defender);
        ListView lv1 = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this , list);
        lv1.setAdapter(adapter1);

        MyAdRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded checks isLoaded again before show, so show is called only on a loaded ad.
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

    }
    public void onBackPressed()
    {

        // finish() only asks for the activity to close. The load started on the next line still
        // runs, and the listener from onCreate shows the ad once it is loaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }


    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
