/*
 * Shows a fixed fixture list for one tournament, sixty-four rows from the opening group match to
 * the final, and loads a full-screen ad when the user backs out. onCreate prepares the ad and its
 * listener, then fills a Time_Table list in match order and passes it, with this activity, to
 * EnoticeApdater for a vertical RecyclerView. The ad is only requested in onBackPressed, and the
 * listener shows it once loaded; the Up arrow closes the screen with no ad request.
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

public class ENoticeContainer extends AppCompatActivity {
    RecyclerView list2;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Field named like its element class; after new, Java reads Time_Table as the type, so each
     * add below still creates a row object.
     */
    List<Time_Table>Time_Table;
    EnoticeApdater adapter;
    private Context ctx=this;
    /**
     * Created in onCreate and reused by onBackPressed, so it is set by the time back can be
     * pressed.
     */
    public AdRequest MyAdRequest;
    /**
     * Here the ad is set up before the action bar and the list. The listener is attached before
     * any load can start, so a finished load is never missed.
     */
    public InterstitialAd mInterstitialAd;    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time);
        MyAdRequest = new AdRequest.Builder().build();
        mInterstitialAd=new InterstitialAd(ENoticeContainer.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener(){

            // Called when a load completes; isLoaded is checked again so show is only called on a
            // ready ad.
            public void onAdLoaded(){
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Time);

        // Filled completely before the adapter is created below, so the adapter has every row from
        // its first layout pass.
        Time_Table = new ArrayList<>();
        list2 = findViewById(R.id.list2);
        layoutManager = new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView shows nothing; rows stack in one vertical
        // column in list order.
        list2.setLayoutManager(layoutManager);

        // Each row takes five strings in this order: label, teams, date, time, stadium. Every
        // string carries its own prefix, and the spacing inside it is kept exactly as typed.
        Time_Table.add(new Time_Table("Match 1"
                ,"Teams :-   Russia v Saudi Arabia (A)"
                ,"Date :-    Thursday June 14"
                ,"Time :-    4pm GMT"
                ,"Stadium :- Moscow (Luzhniki)"));

        // Rows are added in match-number order, so a row's list index is its match number minus
        // one: Match 2 sits at index 1.
        Time_Table.add(new Time_Table("Match 2",
                "Teams :-  Egypt v Uruguay (A) ",
                "Date :-   Friday June 15 " ,
                "Time :-   1pm GMT ",
                "Stadium :- Ekaterinburg "));

        // Dates and times are plain text; nothing in this file sorts, parses or compares them.
        Time_Table.add(new Time_Table("Match 3",
                "Teams :-  Morocco v Iran (B) ",
                "Date :-   Friday June 15 ",
                "Time :-   4pm GMT " ,
                "Stadium :- St Petersburg "));

        // Sochi appears again at Match 13, but with one space after the prefix there and two here,
        // so equal-looking stadium text is not always an equal string.
        Time_Table.add(new Time_Table("Match 4",
                "Teams :-  Portugal v Spain (B) " ,
                "Date :-   Friday June 15 " ,
                "Time :-   7pm GMT ",
                "Stadium :-  Sochi "));

        Time_Table.add(new Time_Table("Match 5",
                "Teams :-  France v Australia (C) ",
                "Date :-   Saturday June 16 ",
                "Time :-   11am GMT ",
                "Stadium :- Kazan "));

        // Time strings say GMT; this file does no time-zone conversion, so they are displayed as
        // written.
        Time_Table.add(new Time_Table("Match 6",
                "Teams :-  Argentina v Iceland (D) ",
                "Date :-   Saturday June 16 " ,
                "Time :-   2pm GMT ",
                "Stadium :-   Moscow (Spartak)"));

        Time_Table.add(new Time_Table("Match 7",
                "Teams :-  Peru v Denmark (C) ",
                "Date :-   Saturday June 16 ",
                "Time :-   5pm GMT ",
                "Stadium :- Saransk "));

        Time_Table.add(new Time_Table("Match 8",
                "Teams :-  Croatia v Nigeria (D) ",
                "Date :-   Saturday June 16 ",
                "Time :-   8pm GMT ",
                "Stadium :- Kaliningrad "));

        // The letter in parentheses after the teams names the group; each of groups A to H appears
        // in six of the first 48 rows.
        Time_Table.add(new Time_Table("Match 9",
                "Teams :-  Costa Rica v Serbia (E) ",
                "Date :-   Sunday June 17 ",
                "Time :-   1pm GMT ",
                "Stadium :- Samara "));

        Time_Table.add(new Time_Table("Match 10",
                "Teams :-  Germany v Mexico (F) " ,
                "Date :-  Sunday June 17  " ,
                "Time :-   4pm GMT ",
                "Stadium :-  Moscow (Luzhniki) "));

        // Doubled and trailing spaces, as in this date string, are part of the text and are passed
        // on unchanged.
        Time_Table.add(new Time_Table("Match 11",
                "Teams :-  Brazil v Switzerland (E) " ,
                "Date :-  Sunday June 17  " ,
                "Time :-   7pm GMT ",
                "Stadium :- Rostov-on-Don "));

        Time_Table.add(new Time_Table("Match 12",
                "Teams :-  Sweden v South Korea (F) ",
                "Date :-   Monday June 18 ",
                "Time :-   1pm GMT",
                "Stadium :-  Nizhny Novgorod "));

        Time_Table.add(new Time_Table("Match 13",
                "Teams :-  Belgium v Panama (G) " ,
                "Date :-   Monday June 18 ",
                "Time :-   4pm GMT",
                "Stadium :- Sochi "));

        Time_Table.add(new Time_Table("Match 14",
                "Teams :-  Tunisia v England (G) ",
                "Date :-   Monday June 18 ",
                "Time :-   7pm GMT",
                "Stadium :-  Volgograd"));

        Time_Table.add(new Time_Table("Match 15",
                "Teams :-  Poland v Senegal (H) " ,
                "Date :-   Tuesday June 19 " ,
                "Time :-   1pm GMT ",
                "Stadium :-  Moscow (Spartak) "));

        // After this row, indexes 0 to 15, every group A to H has two rows.
        Time_Table.add(new Time_Table("Match 16",
                "Teams :-  Colombia v Japan (H) ",
                "Date :-   Tuesday June 19 " ,
                "Time :-   4pm GMT ",
                "Stadium :- Saransk "));

        // Match 17 starts the next round of group games, again two rows per group through Match
        // 32.
        Time_Table.add(new Time_Table("Match 17",
                "Teams :-  Russia v Egypt (A)",
                "Date :-   Tuesday June 19 ",
                "Time :-   7pm GMT ",
                "Stadium :-  St Petersburg "));

        Time_Table.add(new Time_Table("Match 18",
                "Teams :-  Portugal v Morocco (B) ",
                "Date :-   Wednesday June 20 ",
                "Time :-   1pm GMT",
                "Stadium :-  Moscow (Luzhniki) "));

        // The time string has four spaces after the prefix here against three in most rows; no row
        // is trimmed before display.
        Time_Table.add(new Time_Table("Match 19",
                "Teams :-  Uruguay v Saudi Arabia (A)",
                "Date :-   Wednesday June 20 " ,
                "Time :-    4pm GMT",
                "Stadium :- Rostov-on-Don "));

        Time_Table.add(new Time_Table("Match 20",
                "Teams :-  Iran v Spain (B) ",
                "Date :-   Wednesday June 20 ",
                "Time :-   7pm GMT",
                "Stadium :- Kazan "));

        Time_Table.add(new Time_Table("Match 21",
                "Teams :-  France v Peru (C) " ,
                "Date :-   Thursday June 21 " ,
                "Time :-   1pm GMT ",
                "Stadium :- Ekaterinburg "));

        Time_Table.add(new Time_Table("Match 22",
                "Teams :-  Denmark v Australia (C) ",
                "Date :-   Thursday June 21 ",
                "Time :-   4pm GMT " ,
                "Stadium :- Samara "));

        Time_Table.add(new Time_Table("Match 23",
                "Teams :-   Argentina v Croatia (D) ",
                "Date :-   Thursday June 21 ",
                "Time :-   7pm GMT " ,
                "Stadium :-  Nizhny Novgorod "));

        Time_Table.add(new Time_Table("Match 24",
                "Teams :-  Brazil v Costa Rica (E) " ,
                "Date :-   Friday June 22 " ,
                "Time :-   1pm GMT",
                "Stadium :- St Petersburg "));

        Time_Table.add(new Time_Table("Match 25",
                "Teams :-  Nigeria v Iceland (D) ",
                "Date :-   Friday June 22 ",
                "Time :-   4pm GMT",
                "Stadium :- Volgograd "));

        Time_Table.add(new Time_Table("Match 26",
                "Teams :-  Serbia v Switzerland (E) ",
                "Date :-  Friday June 22  " ,
                "Time :-   7pm GMT",
                "Stadium :- Kaliningrad "));

        // Match 27 is group G and comes before the group F row of Match 28; rows follow match
        // numbers, not group letters.
        Time_Table.add(new Time_Table("Match 27",
                "Teams :-  Belgium v Tunisia (G) " ,
                "Date :-  Saturday June 23  " ,
                "Time :-   1pm GMT " ,
                "Stadium :- Moscow (Spartak) "));

        Time_Table.add(new Time_Table("Match 28",
                "Teams :-  Germany v Sweden (F) ",
                "Date :-   Saturday June 23 " ,
                "Time :-   4pm GMT " ,
                "Stadium :- Sochi "));

        Time_Table.add(new Time_Table("Match 29",
                "Teams :-  South Korea v Mexico (F)",
                "Date :-   Saturday June 23 ",
                "Time :-    7pm GMT",
                "Stadium :- Rostov-on-Don "));

        Time_Table.add(new Time_Table("Match 30",
                "Teams :-  England v Panama (G) " ,
                "Date :-   Sunday June 24 ",
                "Time :-   1pm GMT " ,
                "Stadium :- Nizhny Novgorod "));

        Time_Table.add(new Time_Table("Match 31",
                "Teams :-  Japan v Senegal (H) ",
                "Date :-   Sunday June 24  ",
                "Time :-   4pm GMT   ",
                "Stadium :-  Ekaterinburg"));

        Time_Table.add(new Time_Table("Match 32",
                "Teams :-   Poland v Colombia (H) ",
                "Date :-    Sunday June 24 ",
                "Time :-    7pm GMT",
                "Stadium :- Kazan "));

        // From here the group rows come in pairs with the same date and time, such as Matches 33
        // and 34; each pair stays as two separate rows in match order.
        Time_Table.add(new Time_Table("Match 33",
                "Teams :-  Uruguay v Russia (A) " ,
                "Date :-   Monday June 25 ",
                "Time :-   3pm GMT ",
                "Stadium :- Samara "));

        Time_Table.add(new Time_Table("Match 34",
                "Teams :-  Saudi Arabia v Egypt (A) ",
                "Date :-   Monday June 25 ",
                "Time :-   3pm GMT ",
                "Stadium :- Volgograd "));

        Time_Table.add(new Time_Table("Match 35",
                "Teams :-  Spain v Morocco (B) ",
                "Date :-  Monday June 25  ",
                "Time :-   7pm GMT ",
                "Stadium :- Kaliningrad "));

        Time_Table.add(new Time_Table("Match 36",
                "Teams :-  Iran v Portugal (B) ",
                "Date :-  Monday June 25  " ,
                "Time :-   7pm GMT ",
                "Stadium :- Saransk "));

        // Match 37 sits at index 36, following the same index rule as every numbered row.
        Time_Table.add(new Time_Table("Match 37",
                "Teams :-  Denmark v France (C) ",
                "Date :-   Tuesday June 26 ",
                "Time :-   3pm GMT " ,
                "Stadium :- Moscow (Luzhniki) "));

        Time_Table.add(new Time_Table("Match 38",
                "Teams :-  Australia v Peru (C) " ,
                "Date :-   Tuesday June 26 " ,
                "Time :-   3pm GMT " ,
                "Stadium :- Sochi "));

        Time_Table.add(new Time_Table("Match 39",
                "Teams :-  Nigeria v Argentina (D) ",
                "Date :-  Tuesday June 26 ",
                "Time :-   7pm GMT",
                "Stadium :- St Petersburg "));

        Time_Table.add(new Time_Table("Match 40",
                "Teams :-  Iceland v Croatia (D) ",
                "Date :-   Tuesday June 26 ",
                "Time :-   7pm GMT",
                "Stadium :- Rostov-on-Don "));

        Time_Table.add(new Time_Table("Match 41",
                "Teams :-  South Korea v Germany (F) " ,
                "Date :-   Wednesday June 27 " ,
                "Time :-   3pm GMT",
                "Stadium :- Kazan "));

        Time_Table.add(new Time_Table("Match 42",
                "Teams :-  Mexico v Sweden (F) ",
                "Date :-   Wednesday June 27 ",
                "Time :-   3pm GMT",
                "Stadium :- Ekaterinburg "));

        Time_Table.add(new Time_Table("Match 43",
                "Teams :-  Serbia v Brazil (E) " ,
                "Date :-   Wednesday June 27 " ,
                "Time :-   7pm GMT",
                "Stadium :- Moscow (Spartak) "));

        Time_Table.add(new Time_Table("Match 44",
                "Teams :-  Switzerland v Costa Rica (E) ",
                "Date :-   Wednesday June 27 ",
                "Time :-   7pm GMT",
                "Stadium :- Nizhny Novgorod "));

        // The last group rows, Matches 45 to 48, fill indexes 44 to 47.
        Time_Table.add(new Time_Table("Match 45",
                "Teams :-  Japan v Poland (H) " ,
                "Date :-  Thursday June 28  " ,
                "Time :-   3pm GMT",
                "Stadium :- Volgograd "));

        Time_Table.add(new Time_Table("Match 46",
                "Teams :-   Senegal v Colombia (H)",
                "Date :-   Thursday June 28 ",
                "Time :-   3pm GMT",
                "Stadium :-  Samara"));

        Time_Table.add(new Time_Table("Match 47",
                "Teams :-  England v Belgium (G) ",
                "Date :-   Thursday June 28 " ,
                "Time :-   7pm GMT",
                "Stadium :- Kaliningrad "));

        Time_Table.add(new Time_Table("Match 48",
                "Teams :-   Panama v Tunisia (G)",
                "Date :-   Thursday June 28 ",
                "Time :-   7pm GMT",
                "Stadium :- Saransk "));

        // Knockout rows begin at index 48. Their teams text gives group position codes such as 1A
        // instead of country names, and the strings are fixed, so they do not change with results.
        Time_Table.add(new Time_Table("Match 49",
                "Teams :- 1A v 2B  ",
                "Date :-   Saturday June 30 ",
                "Time :-   7pm GMT ",
                "Stadium :- Sochi "));

        // Order follows match number, not kick-off time: this row shows an earlier time than Match
        // 49 on the same day.
        Time_Table.add(new Time_Table("Match 50",
                "Teams :-  1C v 2D ",
                "Date :-   Saturday June 30 " ,
                "Time :-   3pm GMT ",
                "Stadium :- Kazan "));

        // This stadium string reads only Moscow, without the venue in parentheses that the other
        // Moscow rows carry.
        Time_Table.add(new Time_Table("Match 51",
                "Teams :-  1B v 2A " ,
                "Date :-   Sunday July 1 ",
                "Time :-   3pm GMT ",
                "Stadium :- Moscow "));

        Time_Table.add(new Time_Table("Match 52",
                "Teams :-  1D v 2C ",
                "Date :-   Sunday July 1 ",
                "Time :-   7pm GMT ",
                "Stadium :- Nizhny Novgorod  "));

        // Matches 53 and 54 are the pair that Match 58 later names as winner 53 and winner 54.
        Time_Table.add(new Time_Table("Match 53",
                "Teams :-  1E v 2F ",
                "Date :-   Monday July 2 ",
                "Time :-    3pm GMT",
                "Stadium :- Samara "));

        Time_Table.add(new Time_Table("Match 54",
                "Teams :-  1G v 2H ",
                "Date :-   Monday July 2 ",
                "Time :-    7pm GMT",
                "Stadium :- Rostov-on-Don "));

        // The stadium string holds a tab character after the prefix, unlike the other stadium
        // strings; it is passed on unchanged.
        Time_Table.add(new Time_Table("Match 55",
                "Teams :-  1F v 2E ",
                "Date :-   Tuesday July 3 ",
                "Time :-    3pm GMT",
                "Stadium :- \tSt Petersburg "));

        Time_Table.add(new Time_Table("Match 56",
                "Teams :-  1H v 2G  ",
                "Date :-   Tuesday July 3 " ,
                "Time :-    7pm GMT",
                "Stadium :-  Moscow (Spartak)"));

        // Quarter-final rows name their sides by earlier match numbers; winner 49 refers to the
        // row at index 48 and winner 50 to index 49.
        Time_Table.add(new Time_Table("Match 57",
                "Teams :-   Winner 49 v winner 50",
                "Date :-   Friday July 6 " ,
                "Time :-    3pm GMT",
                "Stadium :- Nizhny Novgorod "));

        // Winner 53 and winner 54 point at the rows at indexes 52 and 53.
        Time_Table.add(new Time_Table("Match 58",
                "Teams :-  Winner 53 v winner 54  ",
                "Date :-   Friday July 6 ",
                "Time :-    7pm GMT",
                "Stadium :- Kazan "));

        // Still listed by match number: Match 59 shows a later time than Match 60, which is added
        // after it for the same day.
        Time_Table.add(new Time_Table("Match 59",
                "Teams :-  Winner 51 v winner 52 " ,
                "Date :-   Saturday July 7 ",
                "Time :-   7pm GMT ",
                "Stadium :- Sochi "));

        // Winner 55 and winner 56 point at the rows at indexes 54 and 55.
        Time_Table.add(new Time_Table("Match 60",
                "Teams :-  Winner 55 v winner 56 " ,
                "Date :-   Saturday July 7 ",
                "Time :-   3pm GMT ",
                "Stadium :- Samara "));

        // From here the labels are stage names, not match numbers, so the index rule no longer
        // applies: both semi-final rows use the same label, at indexes 60 and 61.
        Time_Table.add(new Time_Table("SEMI-FINALS "
                ,"Teams :-   Winner 57 v winner 58 ",
                "Date :-  Tuesday July 10  ",
                "Time :-   7pm GMT ",
                "Stadium :- St Petersburg "));

        Time_Table.add(new Time_Table("SEMI-FINALS "
                ,"Teams :-   Winner 59 v winner 60 ",
                "Date :-   Wednesday July 11 ",
                "Time :-    7pm GMT",
                "Stadium :- Moscow (Luzhniki) "));

        // The third-place row sits at index 62 and describes its sides in words instead of match
        // numbers.
        Time_Table.add(new Time_Table("THIRD-PLACE PLAY-OFF "
                ,"Teams :-   Losers of two semi-finals",
                "Date :-   Saturday July 14 ",
                "Time :-    3pm GMT ",
                "Stadium :- St Petersburg "));

        // The final is the 64th and last row, index 63. Its teams string holds a tab after the
        // prefix, passed on unchanged like the one in Match 55.
        Time_Table.add(new Time_Table("FINAL "
                ,"Teams :-  \tWinners of two-semi-finals ",
                "Date :-  Sunday July 15  ",
                "Time :-   4pm GMT ",
                "Stadium :- Moscow (Luzhniki)  "));

        // The adapter receives this activity and the filled list; how each row is laid out is
        // decided inside EnoticeApdater.
        adapter = new EnoticeApdater(this, Time_Table);

        // Attached last, so the first layout already sees the complete list.
        list2.setAdapter(adapter);


    }

    @Override
    public void onBackPressed() {
        // The activity finishes first and the load starts after; the listener shows the ad later,
        // and only if loading succeeds.
        finish();
        mInterstitialAd.loadAd(MyAdRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
     // Closes the screen without requesting an ad; returning true marks the Up action as handled.
     finish();
        return true;
    }
}
