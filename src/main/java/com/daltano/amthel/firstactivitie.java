/*
 * Acts as a sections menu: three buttons open the list screens ama, tabea and johed, and each
 * click then tries to show an interstitial shared by the three handlers. A banner and that
 * interstitial are both requested in onCreate, and MobileAds.initialize is called with an empty
 * callback. Back is left to the default behaviour, so no ad is attempted when leaving.
 */
package com.daltano.amthel;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class firstactivitie extends AppCompatActivity  {


    private Button buttonAma;
    private Button buttonTabea;
    private Button buttonJohed;
    /**
     * There is a single interstitial per instance, so after one button shows it, nothing here
     * loads another.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstactivitie);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Nothing waits on this empty callback; the ad requests are sent independently of it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_firstactivitie, or loadAd throws on a null view.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());




        // Each ID must be present in activity_firstactivitie; a missing one leaves a null field
        // and the matching setOnClickListener below throws.
        buttonAma = findViewById(R.id.btnama);
        buttonTabea = findViewById(R.id.btntaba3);

        buttonJohed = findViewById(R.id.btnjohd);



//Initiate onclick listener on first button to move to second activity
        buttonAma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                moveToAma();
                // The target screen is requested before the ad is shown, so a failed or unfinished
                // ad load never blocks navigation and only produces a debug log.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "connect internet please.");
                }}


        });

//Initiate onclick listener on second button to move to third activity
        buttonTabea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                moveToTabea();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "connect internet please.");
                }}


        });
        buttonJohed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                moveToJohed();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "connect internet please.");
                }}


        });
    }


    /**
     * firstactivitie.this here and the plain this in the two methods below refer to the same
     * activity instance.
     */
    private void moveToAma() {
//Make intent to start new activity
        Intent intent = new Intent(firstactivitie.this, ama.class);
        startActivity(intent);}

    /**
     * This starts tabea explicitly by class, with no extras, so that screen must get any data it
     * needs on its own.
     */
    private void moveToTabea() {
//Make intent to start new activity
        Intent intent = new Intent(this, tabea.class);
        startActivity(intent);}

    private void moveToJohed() {
//Make intent to start new activity
        Intent intent = new Intent(this, johed.class);
        startActivity(intent);}

}
