/*
 * Shows a fixed, newest-first list of past tournament seasons with their winners, and loads a
 * full-screen ad when the user backs out. onCreate builds the rows as ArchiveD objects, hands the
 * list to ArchiveAdpater and attaches it to a vertical RecyclerView. The ad and its listener are
 * set up in onCreate, but the ad is only requested in onBackPressed, and the listener shows it
 * once loading completes. The Up arrow closes the screen without requesting an ad.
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

public class Archive extends AppCompatActivity {
    RecyclerView list2;
    RecyclerView.LayoutManager layoutManager;
    /**
     * The field has the same name as its element class; after new, Java reads ArchiveD as the
     * type, so each add call below still builds a row object.
     */
    List<ArchiveD> ArchiveD;
    ArchiveAdpater adapter;
    private Context ctx=this;
    /**
     * Built once in onCreate and reused by onBackPressed, so it exists before back can be pressed.
     */
    public AdRequest MyAdRequest;
    /**
     * Sets up the screen in order: action bar with Up arrow and title, the ad object and its
     * listener, then the rows and the list. The listener is attached before any load can start, so
     * a finished load is never missed.
     */
    public InterstitialAd mInterstitialAd;    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.archive);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Archive);

        MyAdRequest = new AdRequest.Builder().build();

        mInterstitialAd=new InterstitialAd(Archive.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){

            // Called when a load finishes; isLoaded is checked again so show is only called on a
            // ready ad.
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        ArchiveD = new ArrayList<>();
        list2 = findViewById(R.id.list2);
        layoutManager = new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them in one vertical column.
        list2.setLayoutManager(layoutManager);
        // Insertion order is display order: this row is position 0 and the last add below is
        // position 21, 22 rows in all.
        ArchiveD.add(new ArchiveD("Season :- 2022 Qatar","Winner :- Any Suggestions...? "));
        ArchiveD.add(new ArchiveD("Season :- 2018 Russia","Winner :- Any Suggestions...? "));
        ArchiveD.add(new ArchiveD("Season :- 2014 Brazil","Winner :- Germany "));
        ArchiveD.add(new ArchiveD("Season :- 2010 South Africa","Winner :- Spain "));
        ArchiveD.add(new ArchiveD("Season :- 2006 Germany","Winner :- Italy"));
        ArchiveD.add(new ArchiveD("Season :- 2002 Japan/South Korea ","Winner :- Brazil"));
        ArchiveD.add(new ArchiveD("Season :- 1998 France","Winner :-  France"));
        ArchiveD.add(new ArchiveD("Season :- 1994 USA","Winner :- Brazil "));
        ArchiveD.add(new ArchiveD("Season :- 1990 Italy ","Winner :- Germany "));
        ArchiveD.add(new ArchiveD("Season :- 1986 Mexico","Winner :-  Argentina"));
        ArchiveD.add(new ArchiveD("Season :- 1982 Spain","Winner :- Italy"));
        ArchiveD.add(new ArchiveD("Season :- 1978 Argentina","Winner :- Argentina"));
        ArchiveD.add(new ArchiveD("Season :- 1974 Germany ","Winner :- Germany "));
        ArchiveD.add(new ArchiveD("Season :- 1970 Mexico","Winner :- Brazil "));
        ArchiveD.add(new ArchiveD("Season :- 1966 England","Winner :- England "));
        ArchiveD.add(new ArchiveD("Season :- 1962 Chile ","Winner :- Brazil "));
        ArchiveD.add(new ArchiveD("Season :- 1958 Sweden","Winner :- Brazil "));
        ArchiveD.add(new ArchiveD("Season :- 1954 Switzerland","Winner :- Germany"));
        ArchiveD.add(new ArchiveD("Season :- 1950 Brazil","Winner :- Uruguay "));
        ArchiveD.add(new ArchiveD("Season :- 1938 France","Winner :- Italy "));
        ArchiveD.add(new ArchiveD("Season :- 1934 Italy","Winner :- Italy "));
        ArchiveD.add(new ArchiveD("Season :- 1930 Uruguay","Winner :- Uruguay "));
        // The adapter is given this same list object, so rows added to it later appear only after
        // the adapter is told of the change.
        adapter = new ArchiveAdpater(this, ArchiveD);

        list2.setAdapter(adapter);


    }

    @Override
    public void onBackPressed() {
       // The activity finishes first and the load starts after; the ad is shown later from
       // onAdLoaded, and only if loading succeeds.
       finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
      // Returning true tells the support library the Up action was handled.
      finish();
        return true;
    }
}
