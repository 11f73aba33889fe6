/*
 * Opens each of the three proverb list screens and checks the list's size, one item at a fixed
 * position, and that Back finishes the screen and leaves the expected log message. All three tests
 * share the assertList check.
 */
package com.daltano.amthel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProverbListsTest {

    @Test
    public void amaShowsTheGeneralProverbs() {
        assertList(ama.class, 54, 29, "الوعد عهد");
    }

    @Test
    public void tabeaShowsTheProverbsOfCharacter() {
        assertList(tabea.class, 14, 2, "الحسود لا يسود");
    }

    @Test
    public void johedShowsTheProverbsOfEffort() {
        assertList(johed.class, 10, 3, "يد وحده ما تصفق");
    }

    /**
     * position is zero-based, so for ama the check reads the 30th of 54 entries.
     */
    private static void assertList(Class<? extends Activity> list, int count, int position, String proverb) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        ListAdapter shown = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
        assertEquals(count, shown.getCount());
        assertEquals(proverb, shown.getItem(position));

        // Back must finish the list screen rather than only hide it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals("connect internet please.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
