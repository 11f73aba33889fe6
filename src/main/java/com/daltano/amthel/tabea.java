/*
 * Shows a fixed list of short Arabic sayings in a ListView and, on back press, shows an
 * interstitial ad if one has loaded before leaving the screen. The ad is requested in onCreate,
 * and onBackPressed later reads its load state.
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

public class tabea extends AppCompatActivity {

    ListView lst;
    private InterstitialAd interstitialAd;

    /**
     * Rows appear in array order, one per element.
     */
    String [] proverb= {"من بقاه كله خلاه كله" ,
            " من طمـع طبـع",
            "الحسود لا يسود" ,
            "من طالع غيره قل خيره" ,
            "من عيب ابتلش" ,
            "من عـاب اعتـاب" ,
            "اتبع الكذاب لبيت أهله" ,
            "التمر بالخص والعيش بالقص" ,
            "سدرة البخيل تموت و جوزتها ولا تنكل" ,
            "مزاح ودز ارماح" ,
            "إذا بقيت الجود دق اهله" ,
            "الغنى غنى النفوس مب غنى الفلوس" ,
            "اللي يعطي ما يعاير",
            ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabea);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background, so isLoaded stays false until it completes.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        lst =  findViewById(R.id.listview);

        // simple_list_item_1 renders each string as one plain text row.
        ArrayAdapter<String > myAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,proverb);

        lst.setAdapter(myAdapter);



    }
    @Override
    public void onBackPressed() {
        // If loading has not finished, no ad appears and only a debug message is logged.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            //connect internet
            Log.d("TAG", "connect internet please.");
        }

        // This runs in both branches, so the activity finishes without waiting for the ad.
        super.onBackPressed();
    }

}
