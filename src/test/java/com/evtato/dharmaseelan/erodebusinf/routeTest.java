/*
 * Finds the route screens through the package's declared activities rather than a fixed list, so a
 * route subclass is covered once it is declared in the manifest. Each one is set up, its title is
 * checked against its manifest label and its list against its string-array, and the total is
 * checked at the end.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class routeTest {
    @Test
    public void eachRouteScreenOpensTitledAndListsItsBuses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager manager = app.getPackageManager();
        int routes = 0;
        for (ActivityInfo info : manager.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Class.forName throws ClassNotFoundException for a declared name that has no class,
            // which fails the test.
            Class<?> screen = Class.forName(info.name);
            // Activities that are not route subclasses are skipped and not counted.
            if (!route.class.isAssignableFrom(screen)) continue;
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            assertEquals(info.loadLabel(manager).toString(), activity.getTitle().toString());
            Menus.assertLists(activity);
            routes++;
        }
        // 64 equals the route targets of the menu tests: 10 from bhavani, 49 from bus2 and 5 from
        // MainActivity (keral, karnata, andha, pondy, know1).
        assertEquals(64, routes);
    }
}
