/*
 * Shows Panama's eleven midfielders in a ListView through ListView_CustomList. onCreate also
 * creates an interstitial ad and one reusable request. Its listener calls show() once loading
 * finishes. Loading starts only when the back key is pressed, right after finish(). The up arrow
 * finishes without requesting an ad.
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

public class Group_G_Panama_Midfielder extends AppCompatActivity {
    Intent intent;
    /**
     * The "01." to "11." prefixes are part of each string, not generated, so inserting a player
     * means renumbering the entries after it by hand.
     */
    String[] list = {
            "01. Ricardo Ávila ",
            "02. Ricardo Buitrago",
            "03. Miguel Camargo ",
            "04. Armando Cooper",
            "05. Aníbal Godoy",
            "06. Leslie Heráldez ",
            "07. Josiel Nuñez ",
            "08. Luis Ovalle ",
            "09. Valentín Pimentel ",
            "10. Marcos Sánchez ",
            "11. Manuel Vargas ",
    };
    Activity context;
    public AdRequest MyAdRequest;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Registered before any load, so a later loadAd always reaches onAdLoaded. The isLoaded()
        // guard keeps show() from running on an ad that is not ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);

        // The adapter gets the array itself, so the row count always equals list.length, here 11.
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList    adapter1 = new ListView_CustomList(this,list);



        lv.setAdapter(adapter1);
    }

    @Override
    public void onBackPressed() {
        // finish() runs first, then loadAd sends MyAdRequest. The ad is shown later,
        // asynchronously, from onAdLoaded.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
