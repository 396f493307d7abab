/*
 * Checks MainActivity under Robolectric in three ways: each of its buttons starts the screen
 * paired with its id, the options menus of the three menu screens come up with no items, and the
 * update prompt stores its answer. The prompt tests share answer(), which seeds isvupdate as 1,
 * shows the dialog and clicks one button, then leaves main and preferences for the test's own
 * asserts. Robolectric records started activities instead of launching them, so the tests read the
 * recorded Intent rather than a new screen.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // Ids and classes alternate: tam opens bhavani, lay opens bus2, and pondy serves as both
        // the id and the class name.
        Menus.assertOpens(Robolectric.setupActivity(MainActivity.class), "tam", "bhavani", "ker", "keral",
                "karn", "karnata", "andh", "andha", "pondy", "pondy", "lay", "bus2", "know", "know1");
    }

    @Test
    public void optionsMenuOfEachMenuInflatesEmpty() {
        for (Class<? extends Activity> menu : new Class[] {MainActivity.class, bhavani.class, bus2.class}) {
            // A fresh activity is set up for each class, so no menu state carries over from one to
            // the next.
            Activity activity = Robolectric.setupActivity(menu);
            RoboMenu options = new RoboMenu(activity);
            // A true result means the menu is to be shown, while a size of 0 means nothing was
            // added to it.
            assertTrue(activity.onCreateOptionsMenu(options));
            assertEquals(0, options.size());
        }
    }

    /**
     * JUnit makes a new instance for each test, so these fields, which answer sets, never leak
     * between tests.
     */
    private MainActivity main;
    private SharedPreferences preferences;

    /** Shows the update prompt with isvupdate at 1 and clicks one of its buttons. */
    private AlertDialog answer(int button) {
        main = Robolectric.setupActivity(MainActivity.class);
        preferences = PreferenceManager.getDefaultSharedPreferences(main);
        // Because commit writes synchronously, the value is stored before the prompt is shown.
        preferences.edit().putInt("isvupdate", 1).commit();
        main.showvupdation();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled with back or an outside touch, so one of its buttons has
        // to answer it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(button).performClick();
        // Runs whatever the click posted to the main looper, so the caller's asserts see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void updateYesStoresAnswerAndOpensOwnStorePage() {
        answer(DialogInterface.BUTTON_POSITIVE);
        // The default read here is 1, so a missing key fails the test; reading 0 shows the click
        // stored the answer.
        assertEquals(0, preferences.getInt("isvupdate", 1));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market URI carries the app's own package name.
        assertEquals(Uri.parse("market://details?id=com.evtato.dharmaseelan.erodebusinf"), store.getData());
    }

    @Test
    public void updateLaterStoresAnswerAndCloses() {
        AlertDialog dialog = answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, preferences.getInt("isvupdate", 1));
        assertFalse(dialog.isShowing());
        // Later starts nothing, so the recorded Intent queue is empty.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
