/*
 * Opens the sections screen once and clicks its three buttons in turn, checking that each one
 * starts the matching list screen.
 */
package com.daltano.amthel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class firstactivitieTest {

    @Test
    public void eachSectionOpensItsList() {
        firstactivitie activity = Robolectric.buildActivity(firstactivitie.class).setup().get();

        assertOpens(activity, R.id.btnama, ama.class);
        assertOpens(activity, R.id.btntaba3, tabea.class);
        assertOpens(activity, R.id.btnjohd, johed.class);
    }

    /**
     * Each check takes the next intent off the queue, so it only holds when no other activity was
     * started between this click and the read.
     */
    private static void assertOpens(firstactivitie activity, int button, Class<?> list) {
        activity.findViewById(button).performClick();
        assertEquals(list.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
