/*
 * Checks the bhavani menu: its toolbar shows the title Local buses with a logo, its imgv animation
 * runs, and each of its ten buttons starts the route screen paired with its id, under the label
 * the button shows.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bhavaniTest {
    @Test
    public void opensWithToolbarAnimationAndTenTowns() throws Exception {
        bhavani menu = Robolectric.setupActivity(bhavani.class);
        Toolbar bar = (Toolbar) menu.findViewById(R.id.tool_bar);
        assertEquals("Local buses", bar.getTitle().toString());
        assertNotNull(bar.getLogo());
        Menus.assertAnimates(menu);
        // These are ten id/class pairs: for example, tirucheng opens avalpu and sankag opens
        // sankari.
        Menus.assertOpens(menu, "tirucheng", "avalpu", "bhav", "bhavan", "chit", "chitod", "kmpalay", "kmpalayam",
                "nasin", "nasinu", "perundurai", "perindu", "sivagir", "sivag", "vellod", "vellodel",
                "arachal", "arachalur", "sankag", "sankari");
    }
}
