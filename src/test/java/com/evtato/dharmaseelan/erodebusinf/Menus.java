/*
 * Assertions that each take an Activity that is already set up. assertOpens walks id/class pairs,
 * clicking each button and matching the recorded Intent and the manifest label. assertAnimates
 * idles the main looper and then checks the imgv background. assertLists repeats route's resource
 * lookup and compares that array with the adapter's rows.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import java.util.Arrays;

/** Checks shared by the menu and route tests. */
class Menus {
    /** Clicks each button id and checks that it starts the class named after it, whose label it shows. */
    static void assertOpens(Activity menu, String... idsAndClasses) throws Exception {
        // Arguments come in id, class pairs, so the count must be even; an odd count makes
        // idsAndClasses[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idsAndClasses.length; i += 2) {
            Button button = (Button) menu.findViewById(
                    menu.getResources().getIdentifier(idsAndClasses[i], "id", menu.getPackageName()));
            // This is the expected target: for example, "chenn" gives
            // com.evtato.dharmaseelan.erodebusinf.chenn.
            ComponentName target = new ComponentName(menu, menu.getPackageName() + "." + idsAndClasses[i + 1]);
            button.performClick();
            // Taking the recorded Intent here leaves the queue empty for the next pair.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // The id is the failure message, so a mismatch names the button.
            assertEquals(idsAndClasses[i], target, started.getComponent());
            // The target's manifest label must equal the button text; getActivityInfo throws
            // NameNotFoundException for an undeclared class, which is why the method throws
            // Exception.
            assertEquals(menu.getPackageManager().getActivityInfo(target, 0).loadLabel(menu.getPackageManager()),
                    button.getText().toString());
        }
    }

    static void assertAnimates(Activity menu) {
        // Idling first lets anything posted to start the animation run before isRunning is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The imgv background must be an AnimationDrawable, or the cast throws ClassCastException.
        assertTrue(((AnimationDrawable) menu.findViewById(R.id.imgv).getBackground()).isRunning());
    }

    /** The route screen lists the string-array named after its class. */
    static void assertLists(Activity screen) {
        // The first child of the content frame is the ListView that route.onCreate passes to
        // setContentView.
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Uses the same lookup as route: the array named by the class's simple name, for example
        // chenn.
        String[] buses = screen.getResources().getStringArray(screen.getResources()
                .getIdentifier(screen.getClass().getSimpleName(), "array", screen.getPackageName()));
        // Copying the adapter rows out lets the comparison check both order and count against the
        // resource.
        String[] shown = new String[list.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) list.getAdapter().getItem(i);
        assertEquals(Arrays.asList(buses), Arrays.asList(shown));
    }
}
