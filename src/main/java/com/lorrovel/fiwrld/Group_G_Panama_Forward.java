/*
 * Lists eight numbered forward names for Panama in a ListView titled Forward, and attaches an
 * interstitial ad to leaving via the back button. The constructor fills the array, and onCreate
 * sets up the ad objects before the action bar and list. No ad is requested in onCreate.
 * onBackPressed sends the request, and the listener shows the ad once it reports loaded.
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

public class Group_G_Panama_Forward extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    public Group_G_Panama_Forward(){
        list = new String[]{"01. Abdiel Arroyo ", "02. Ismael Díaz", "03. José González ",
                "04. Roberto Nurse", "05. Blas Pérez", "06. Alfredo Stephens ", "07. Luis Tejada ",
                "08. \tGabriel Torres "};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // show is called only after isLoaded confirms the ad is ready.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
    }
    public void onBackPressed(){
        finish();
        // The ad is requested after finish(); display depends on the listener registered in
        // onCreate firing once loading completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    /**
     * Up closes the screen without the ad request that the back button makes.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
