/*
 * Shows a fixed, numbered list of nine midfielder names in a ListView titled Midfielder, and ties
 * an interstitial ad to leaving the screen with the back button. The constructor fills the array
 * before onCreate runs, so onCreate can pass it straight to the list adapter. onCreate only
 * prepares the ad object and its listener. The request is sent from onBackPressed, and the
 * listener shows the ad as soon as it reports loaded.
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

public class Group_F_SouthKorea_Midfielder extends AppCompatActivity {

    String[] list;
    Activity context;
    Intent intent;
    public AdRequest MyAdRequest;
    /**
     * Created in onCreate, so onBackPressed depends on onCreate having run before it loads an ad
     * into this field.
     */
    public InterstitialAd mInterstitialAd;

    public Group_F_SouthKorea_Midfielder(){
        list = new String[]{"01. Yo-han Go ", "02. Woo-young Jung", "03. Seong-jun Kim ",
                "04. Tae-hwan Kim", "05. Chan-dong Lee", "06. Chang-min Lee ",
                "07. Seung-ki Lee ", "08. Jae-sung Lee II ", "09. Jun-ho Son "};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(this,list);
        lv.setAdapter(adapter1);
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The listener checks isLoaded again before calling show, so show is only reached for a
        // loaded ad.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }
    public void onBackPressed(){
        finish();
        // The ad is requested after finish(); the listener set in onCreate shows it once loading
        // completes.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    /**
     * The toolbar Up arrow closes the screen without requesting an ad, unlike the back button, and
     * returns true to mark the event handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
