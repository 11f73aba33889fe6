/*
 * Checks the home screen under Robolectric: its labels and visible views, the screen each button
 * starts, and the confirmation dialog that Back raises. Each read of the started-activity queue
 * removes one intent, so checks follow the order of the clicks. The helpers share one flow: press
 * Back, take the newest dialog, click a button, run the looper, then match the intent's action and
 * data.
 */
package com.daltano.amthel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The free-apps button and the dialog's positive button must both open this page, so one
     * constant keeps the two checks in step.
     */
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=sample+publisher";

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already created, started and resumed by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithItsThreeButtonsAndBanner() {
        assertEquals("دخول", ((Button) activity.findViewById(R.id.btndo5oul)).getText().toString());
        assertEquals("تطبيقات مجانية", ((Button) activity.findViewById(R.id.btnsalet)).getText().toString());
        assertEquals("قيم التطبيق", ((Button) activity.findViewById(R.id.btnrat)).getText().toString());
        assertTrue(activity.findViewById(R.id.btndo5oul).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void enterOpensTheSectionsWithoutAnAdLoaded() {
        activity.findViewById(R.id.btndo5oul).performClick();

        // getNextStartedActivity returns null if nothing was started, and this line would then
        // fail with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(firstactivitie.class.getName(), started.getComponent().getClassName());
        assertEquals("connect internet please.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void storeButtonsOpenTheDeveloperAndAppPages() {
        activity.findViewById(R.id.btnsalet).performClick();
        assertView(DEVELOPER_PAGE, shadowOf(activity).getNextStartedActivity());

        // The intent from the first click was already taken off the queue above, so this read gets
        // the intent from the rate click.
        activity.findViewById(R.id.btnrat).performClick();
        assertView("https://play.google.com/store/apps/details?id=com.example.amthel",
                shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        assertEquals("هل فعلا تريد الخروج", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("تطبيقات مجانية", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertView(DEVELOPER_PAGE, shadowOf(activity).getNextStartedActivity());
        // The positive button opens the page but must leave the home screen open.
        assertFalse(activity.isFinishing());

        dialog = pressBack();
        // Cancelling the dialog must close only the dialog, not the activity.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = pressBack();
        assertEquals("نعم", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    private AlertDialog pressBack() {
        activity.onBackPressed();
        // A cast failure here means the newest dialog was not an AndroidX AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // The click reaches the dialog's listener through a message posted to the main looper, so
        // the looper is run before any result is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertView(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }
}
