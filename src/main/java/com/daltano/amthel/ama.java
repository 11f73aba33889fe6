/*
 * Shows a fixed list of proverbs in a ListView using the platform's single-line item layout, and
 * prepares one interstitial ad for the back press. On back it shows the ad if it has loaded,
 * otherwise it logs, and in both cases it then runs the default back handling, so the screen is
 * left either way.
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

public class ama extends AppCompatActivity  {
    /**
     * The ad is requested once in onCreate and used only in onBackPressed.
     */
    private InterstitialAd interstitialAd;
    ListView lst;
    /**
     * The array order is the display order, one row per string. Editing the list needs no other
     * change because the adapter reads this array directly.
     */
    String proverb[]={" إذا ما طاعك الزمان طبعه","اش لك بالبحر واهواله ورزق الله على السيف", " اقنـع تشبـع", " لو تكد كد الوحوش غير رزقك ما تحوش","إذا ياتك العويه من السفيه خلها","ما ينشق الثوب بين عاجل ومجنون", "حظـه يكسر الحصـى","يوم أقبلت يات بشعره تنقاد ويوم ادبرب حتى السلاسل قطعت.", "الجار قبل الدار"," جار والجار ولو جار","عليك بالجار ولو عال","الزاد يفنى والربيع يدوم","الصديج قبل الطريج"," الصديج وقت الضيج","راعي البوق ما يروح فوق","اللي يروح بليا عزيمة يرقد بليا فراش","البيت ما نتدخل الا من بابه","لا تكثر الدوس ترى يعافونك","الجديد حبه شديد","احفظ جديمك.. جديدك ما يدوم","اللي ماله اول ماله تالي","قديم الصوف ولا جديد البريسم","اللي يسأل ما يضيع","شاور من اكبر منك لو بليله","حلاة الثوب رقعته منه وفيه","كل ثوب له لباس وكل ناس ولهم ناس.","لك السيف ولي الترس","من بعيد محمد بن سعيد","من طق طبله قال انا قبله","الوعد عهد","وعد الحر على الحر دين","اللي ما يستحي يفعل ما يشتهي","المسامح كريم","قلب الام على الولد والولد قلبه على الحجر","خيرها من غيرها","كل تأخيرة فيها خيره","لا تخلي عمرك سبوس حتى لا تأكلك الدياي","ملة وملاس ولا حاجة الناس","لسانك حصانك ان صنته صانك","لا يغرك رخصه ترمي نصه","اللي ما عنده عقل عشرة ما يضم عشرة","الحب يطلع على بذره","حط مالك عند من عنده مال، وحط عيالك عند من عنده عيال","السمكه الخايسه تخيس السمك كله","من برك مع اليرب في مبركهم ما سلم من يربهم","اللي ما يشاور يندم","اللي ما يطيع يضيع","شور اللي ما يستشيرك جهالة","إذا تصادقت الرعيان ضاعت الغنم","إذا طاح الجمل كثرت سكاكينه","اصبر يا جمل لين ياتيك الربيع","الحوار ما تضره وطية امة","قطع الخشوم ولا قطع الرسوم",""};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ama);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        lst=findViewById(R.id.listview);
        // The raw ArrayAdapter calls toString() on each element and puts it in the single TextView
        // of simple_list_item_1.
        ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1,proverb);
        lst.setAdapter(adapter);





    }

    public void onBackPressed(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG","connect internet please.");
        }

// This is called right after show() without waiting for the ad to be dismissed, so the same press
// also closes the activity.
super.onBackPressed();



    }
}
