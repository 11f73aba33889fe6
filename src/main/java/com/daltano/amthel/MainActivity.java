/*
 * Shows a menu screen that loads a banner and one interstitial ad, then wires three buttons that
 * open the firstactivitie screen or a store page through ACTION_VIEW. Each button first starts its
 * target and then shows the interstitial if it has finished loading; otherwise it only writes a
 * debug log line. Pressing back does not leave at once but opens a confirmation dialog whose
 * buttons either run the default back handling or open the developer store page.
 */
package com.daltano.amthel;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {



    /**
     * These three buttons are looked up from activity_main in onCreate, and each gets its own
     * click listener there.
     */
    private Button buttonEnter;
    private Button buttonMoreApps;
    private Button buttonRate;
    /**
     * There is one interstitial per activity instance. It is created and requested in onCreate and
     * shared by all three click handlers, and nothing in this class requests a new one after it
     * has been shown.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad request is asynchronous, so isLoaded() stays false until it completes, and a
        // click before then only logs.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The completion callback is empty, so nothing waits for initialization, and the ad
        // requests above and below are sent without depending on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_main, or loadAd throws on a null view.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());




        // Each ID must exist in activity_main; a missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        buttonEnter = findViewById(R.id.btndo5oul);
        buttonMoreApps = findViewById(R.id.btnsalet);

        buttonRate = findViewById(R.id.btnrat);



//Initiate onclick listener on first button to move to second activity
        buttonEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                moveToSections();
                // Navigation is requested first and the ad is shown afterwards if ready. With no
                // network or an unfinished load, the click still navigates and only logs.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "connect internet please.");
                }}


        });

//Initiate onclick listener on second button to open the developer's store page
        buttonMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                openDeveloperPage();
                // This follows the same order as the enter button, so the store page opens whether
                // or not an ad is available.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "connect internet please.");
                }}


        });
        buttonRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//Calling function made below
                openAppPage();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG","connect internet please."); }}


        });
    }


    /**
     * This explicit intent names the target class directly, so no intent filter is involved.
     */
    private void moveToSections() {
//Make intent to start new activity
        Intent intent = new Intent(MainActivity.this, firstactivitie.class);
        startActivity(intent);}

    /**
     * This implicit ACTION_VIEW intent lets the system pick a store app or browser. If no
     * installed app can handle the URI, startActivity throws ActivityNotFoundException.
     */
    private void openDeveloperPage() {
//Open the developer's page in the store

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher")));}

    private void openAppPage() {

//Open the app's page in the store
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.amthel")));}


    /**
     * This replaces the default back handling: the activity closes only when a dialog button does
     * so. Because the dialog is cancelable, pressing back again or tapping outside it just
     * dismisses the dialog and stays here.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("هل فعلا تريد الخروج")
                .setCancelable(true)
                .setNegativeButton("نعم", new DialogInterface.OnClickListener() {
                    // This delegates to the default back behaviour, which finishes this activity.
                    public void onClick(DialogInterface dialog, int id) {
                        MainActivity.super.onBackPressed();
                    }
                })
                .setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })

                .setPositiveButton("تطبيقات مجانية", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //when button clicked
                        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/developer?id=sample+publisher"));
                        startActivity(intent);


                }});


        // The dialog is built and shown on every back press, and this method returns without
        // closing anything itself.
        AlertDialog alert = builder.create();
        alert.show();
    }
}
