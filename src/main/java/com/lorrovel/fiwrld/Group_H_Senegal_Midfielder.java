/*
 * Shows a fixed list of six squad entries in a ListView through ListView_CustomList. It also
 * prepares an interstitial ad that is fetched only when back is pressed. The ad's listener shows
 * it as soon as it has loaded.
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

public class Group_H_Senegal_Midfielder extends AppCompatActivity {

    /**
     * Six strings become six rows in array order, and each already carries its ordinal prefix.
     */
    String[] list = {"01. Idrissa Gueye ", "02. Adama Mbengue", "03. Papa N'Diaye ", "04. Cheikh N'Doye", "05. Henri Saivet", "06. Ismaïla Sarr "};
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv1 = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this , list);
        lv1.setAdapter(adapter1);

        // The request is built once here and reused by the loadAd call in onBackPressed.
        MyAdRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){

            // Called when a load completes. Checking isLoaded again guards show, so it runs only
            // on a ready ad.
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }
    public void onBackPressed()
    {

        finish();
        // The ad is requested after finish() is called, and the listener set in onCreate shows it
        // when loading ends.
        mInterstitialAd.loadAd(MyAdRequest);
    }


    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
