/*
 * Shows twelve stadium records in a vertical RecyclerView. onCreate builds VenusD objects into an
 * in-memory list and hands that list to VenusAdpater. It also sets up an interstitial ad that is
 * loaded only on back press and shown by its listener once loaded. Up simply finishes the
 * activity.
 */
package com.lorrovel.fiwrld;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Venus extends AppCompatActivity {
    RecyclerView list2;// Reference of RecyclerView
    RecyclerView.LayoutManager layoutManager; // Layout Manager
    /**
     * The field shares its element type's name. In expressions, VenusD refers to this list, while
     * new VenusD(...) and ArrayList<VenusD> still resolve to the class.
     */
    List<VenusD> VenusD; // RecyclerView Item
    VenusAdpater adapter; // RecyclerView Adapter
    private Context ctx = this;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The archive layout must contain the list2 RecyclerView looked up below; otherwise
        // findViewById returns null and setLayoutManager throws.
        setContentView(R.layout.archive);
        MyAdRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Only this callback shows the ad, and it checks isLoaded first.
        mInterstitialAd.setAdListener(new AdListener(){

            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Venus);

        // The list must exist before the add calls below.
        VenusD = new ArrayList<VenusD>();

        list2 = findViewById(R.id.list2);

        //Linear Layout Manager for Vertical Order
        layoutManager = new LinearLayoutManager(this);
        // Without a layout manager, the RecyclerView lays out no rows at all.
        list2.setLayoutManager(layoutManager);

       // Each record holds three strings that already include their labels; the adapter copies
       // them to the text views unchanged.
       VenusD.add(new VenusD("Stadium :- Moscow ", "Capacity :- 80,000 seats ", "Opening :- 1956"));
        VenusD.add(new VenusD("Stadium :- Saint Petersburg", "Capacity :- 67,000 seats", "Opening :- 2017"));
        VenusD.add(new VenusD("Stadium :- Sochi", "Capacity :- 48,000 seats ", "Opening :- 2013"));
        VenusD.add(new VenusD("Stadium :- Ekaterinburg", "Capacity :- 45,000 seats", "Opening :- late 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Kazan ", "Capacity :- 45,000 seats", "Opening :- 2013"));
        VenusD.add(new VenusD("Stadium :- Nizhny Novgorod", "Capacity :- 45,000 seats ", "Opening :- 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Rostov-on-Don", "Capacity :- 45,000 seats", "Opening :- 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Samara", "Capacity :- 45,000 seats", "Opening :- 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Saransk", "Capacity :- 45,000 seats", "Opening :- 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Volgograd", "Capacity :- 45,000 seats ", "Opening :- 2017 | Status: under construction"));
        VenusD.add(new VenusD("Stadium :- Spartak Stadium", "Capacity :- 42,000 seats", "Opening :-  2014"));
        VenusD.add(new VenusD("Stadium :- Kaliningrad", "Capacity :- 35,212 seats", "Opening :- 2017 | Status: under construction"));
               // Send the Item to Adapter

        adapter = new VenusAdpater(this, VenusD);
        // The adapter receives the same list object, already filled with all twelve records, so
        // its first layout shows every row.
        list2.setAdapter(adapter);
    }
    public void onBackPressed()
    {

        finish();
        // finish() is requested first, and the ad load starts afterwards; display happens in
        // onAdLoaded.
        mInterstitialAd.loadAd(MyAdRequest);
    }

    /**
     * Returning true marks the up arrow as handled after closing the activity.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
