/*
 * Checks the bus2 menu: its imgv animation runs after idling, and each of its 49 buttons starts
 * the route screen paired with its id, under the label the button shows. It also checks that
 * following the chennai button lands on chenn with the chenn array listed. That second test builds
 * the target from the recorded Intent, because Robolectric records starts instead of performing
 * them.
 */
package com.evtato.dharmaseelan.erodebusinf;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bus2Test {
    @Test
    public void opensWithAnimationAndFortyNineDestinations() throws Exception {
        bus2 menu = Robolectric.setupActivity(bus2.class);
        Menus.assertAnimates(menu);
        // These are forty-nine id/class pairs; some ids match their class (dharmapuri, sathy,
        // kumli) and others do not (nagar opens namak, ooty opens oomet).
        Menus.assertOpens(menu, "anthiyur", "anthiyu", "bannari", "bannar", "chennai", "chenn",
                "chithabaram", "chitha", "coim", "coimba", "dharmapuri", "dharmapuri", "gobi", "gob", "hosur", "hosu",
                "karaikudi", "karaiku", "karur", "karu", "krishnagiri", "krishna", "kumbakonam", "kumbako",
                "madurai", "madur", "mettur", "mettu", "mulanur", "mulan", "nagar", "namak", "omalur", "omal",
                "ooty", "oomet", "palani", "pala", "nagarkovil", "nagark", "raasipuram", "rasip", "salem", "salemlay1",
                "sathy", "sathy", "sivakasi", "sivak", "thiruchenthur", "thirychen", "thirunelveli", "thirunel",
                "thirupur", "tirupur", "thiruvannamalai", "thirumal", "thuthu", "thithu", "trichy", "trich",
                "velagkani", "velag", "vellakovil", "vellak", "pvelur", "pvelur", "kumli", "kumli", "combom", "combam",
                "kodaikannal", "kodaikaana", "dharapura", "dharala", "dhuraiyu", "dhuraiyu", "pollach", "pollach",
                "kothagiri", "kothagiri", "mayil", "mayila", "vellore", "vello", "aathur", "aththu",
                "cudalore", "cudalor", "manapparai", "manapparai", "peramb", "perambalur", "rameshwara", "ramesh",
                "ramanatha", "ramanatha", "karaikall", "karaikal");
    }

    @Test
    public void chennaiButtonOpensTheChennaiBuses() {
        bus2 menu = Robolectric.setupActivity(bus2.class);
        menu.findViewById(R.id.chennai).performClick();
        // The click only records the Intent; buildActivity uses it to create the chenn screen that
        // assertLists then reads.
        Menus.assertLists(Robolectric.buildActivity(chenn.class, shadowOf(menu).getNextStartedActivity()).setup().get());
    }
}
