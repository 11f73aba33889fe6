/*
 * Lists a short fixed set of proverbs and, on a back press, tries to show an interstitial before
 * leaving through the default back handling.
 */
package com.daltano.amthel;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class johed extends AppCompatActivity  {
    private InterstitialAd interstitialAd;
    ListView lst;
    /**
     * Each element becomes one row, in array order.
     */
    String proverb[]={"الصبر مفتاح الفرج"," اللي ما عنده عمل يكاري له جمل","اللي ما عنده حيله يلعب اليله","يد وحده ما تصفق","عيني واعينك شيلني واشيلك","قطرة على قطرة تصير غدير","اللقمه تدفع النغمه","من طلع عن دراه قل مقداره","من زرع في بلد غير بلده لا له ولا لولده",""};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_johed);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        lst=findViewById(R.id.listview);
        ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1,proverb);
        lst.setAdapter(adapter);
    }

    /**
     * The ad is requested only in onCreate, so a back press before that load finishes skips the ad
     * and only logs.
     */
    public void onBackPressed(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG","connect internet please.");
        }

        // This always runs, so leaving never depends on whether the ad was shown.
        super.onBackPressed();



    }
}
