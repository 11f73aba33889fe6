package com.daltano.amthel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsThreeButtonsAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("دخول", ((Button) activity.findViewById(R.id.btndo5oul)).getText().toString());
        assertEquals("تطبيقات مجانية", ((Button) activity.findViewById(R.id.btnsalet)).getText().toString());
        assertEquals("قيم التطبيق", ((Button) activity.findViewById(R.id.btnrat)).getText().toString());
        assertTrue(activity.findViewById(R.id.btndo5oul).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }
}
