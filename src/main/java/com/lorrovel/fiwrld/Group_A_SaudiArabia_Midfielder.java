/*
 * Lists the thirteen Saudi Arabia midfielders in the shared listview_ layout. When the user
 * presses back, it loads an interstitial ad that its listener shows as soon as loading completes.
 * The up arrow only finishes the activity and requests no ad.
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

public class Group_A_SaudiArabia_Midfielder extends AppCompatActivity {
    Activity context;
    Intent intent;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;

    String[] list = {"01. Mohammed Abousabaan ", "02. Ahmed Al Fraidi ", "03. Taisir Al Jassim ", "04. Abdulaziz Al Jebreen", "05. Abdullah Al Khaibari", "06. Abdulmalek Al Khaibri ", "07. Mohammed Al Kuwaykibi ", "08. Housain Al Moqahwi ", "09. Mohammad Al Shalhoub ", "10. Ibrahim Ghaleb ", "11. Abdulwahab Jaafar ", "12. Mohammed Kanno ", "13. Abdullah Otayf"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

// Here the ad setup runs after the title is set, unlike the defender and goalkeeper screens. The
// order has no effect, because nothing loads until back is pressed.
MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The guard makes sure show runs only on an ad that has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });


        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_A_SaudiArabia_Midfielder.this, list);

        lv.setAdapter(adapter1);
    }
    @Override
    public void onBackPressed() {
        finish();
        // This runs after finish, so the ad comes up after the list screen has been closed.
        mInterstitialAd.loadAd(MyAdRequest);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
