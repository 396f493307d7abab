/*
 * Walks the app's screens as a user would and prints what it sees instead of asserting. start
 * keeps one current screen, finds a clickable TextView whose text equals the next word, clicks it,
 * and builds the next Activity from the recorded Intent. print dumps each screen it reaches, and
 * both methods gather views through collect, which walks the view tree depth first. Words are
 * matched exactly, so the tap list must use each button's visible text.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part. It launches MainActivity, clicks in order the buttons whose
 * words are given in -Dtap (comma-separated), follows each started Intent, and prints every screen
 * it reaches. Run: mvn -B test -Dtest=Start -Dtap="Local buses,Bhavani"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.setupActivity(MainActivity.class);
        print(screen);
        // The split is on bare commas, so "Local buses, Bhavani" would look for " Bhavani" with
        // its leading space. With no -Dtap, the default "" splits into one empty word, which the
        // next line skips.
        for (String word : System.getProperty("tap", "").split(",")) {
            if (word.isEmpty()) continue;
            // Views are collected afresh from the current screen's decor view for each word.
            List<View> views = new ArrayList<View>();
            collect(screen.getWindow().getDecorView(), views);
            View button = null;
            // A later match overwrites an earlier one, so when two views share a text the last one
            // in tree order is clicked.
            for (View view : views)
                if (view.isClickable() && view instanceof TextView && ((TextView) view).getText().toString().equals(word)) button = view;
            if (button == null) throw new AssertionError("no button \"" + word + "\" on " + screen.getClass().getSimpleName());
            button.performClick();
            // Each tapped button must start an activity; its Intent is handed to buildActivity, so
            // the new screen receives it as its own Intent.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Class.forName resolves the component named by the Intent, and setup runs create,
            // start and resume.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            print(screen);
        }
    }

    /**
     * Walks depth first, parent before children. AdapterView children are rows made by the
     * adapter, so they are skipped and print reads the adapter instead.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup && !(view instanceof AdapterView))
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }

    private static void print(Activity screen) {
        // Prints a header with the class's simple name and the activity title.
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        List<View> views = new ArrayList<View>();
        collect(screen.getWindow().getDecorView(), views);
        for (View view : views) {
            // Buttons are TextViews, so their words print here as well, and these are the words
            // -Dtap can match.
            if (view instanceof TextView) System.out.println("   " + ((TextView) view).getText());
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                // Prints one line for each adapter item, using its string form.
                for (int i = 0; i < list.getAdapter().getCount(); i++) System.out.println("   " + list.getAdapter().getItem(i));
            }
        }
    }
}
