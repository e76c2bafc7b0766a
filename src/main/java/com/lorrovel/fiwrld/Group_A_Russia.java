/*
 * Role picker for Russia, built like the other country screens, with two banner ads added.
 * onCreate initializes the Mobile Ads SDK with the app id from string resources. It then builds
 * one AdRequest, loads it into both banner views, and wires the five role buttons to their Russia
 * activities. The up arrow finishes the activity.
 */
package com.lorrovel.fiwrld;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Group_A_Russia extends AppCompatActivity {
    Button Goalkeeper, Defender, Midfielder, Forward, Manager;
    public InterstitialAd mInterstitialAd;
    public AdRequest MyAdRequest;
    private AdView adView1,adView2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Russia);


        // Initialization runs before any loadAd call in this method, so the SDK has the app id
        // when the banners request ads.
        MobileAds.initialize(this, getResources().getString(R.string.AdmobAppId));


        // The allinone layout must contain adView1 and adView2, or loadAd below throws. The Egypt
        // and Saudi Arabia screens use the same layout but never touch these views.
        adView1 = findViewById(R.id.adView1);
        adView2 = findViewById(R.id.adView2);
        // One AdRequest serves both banners, and each loadAd call starts its own fetch from it.
        MyAdRequest = new AdRequest.Builder().build();
        adView1.loadAd(MyAdRequest);
        adView2.loadAd(MyAdRequest);


        // The buttons are wired after the ad calls, but loading is asynchronous, so the buttons
        // respond while the ads are still fetching.
        Goalkeeper = findViewById(R.id.Goalkeeper);
        Defender = findViewById(R.id.Defender);
        Midfielder = findViewById(R.id.Midfielder);
        Forward = findViewById(R.id.Forward);
        Manager = findViewById(R.id.Manager);

        Goalkeeper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each role button maps to exactly one Russia activity, and no data is attached to
                // the intent.
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Goalkeeper.class);
                startActivity(intent);
            }
        });

        Defender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Defender.class);
                startActivity(intent);
            }
        });

        Midfielder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Midfielder.class);
                startActivity(intent);
            }
        });

        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Forward.class);
                startActivity(intent);
            }
        });

        Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Group_A_Russia.this, Group_A_Russia_Manager.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing also releases the banner views along with the rest of this activity's layout.
        finish();
        return true;
    }

}
