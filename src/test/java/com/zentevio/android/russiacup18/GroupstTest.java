/*
 * Robolectric tests drive the Groupst hub started from the launcher: its toolbar menu, the drawer
 * that the toolbar button opens and back closes, and the drawer items and group buttons that each
 * start another screen. Each click is checked through the next intent the hub started, and that
 * screen is then built from the intent and searched for texts that must each appear exactly once.
 */
package com.zentevio.android.russiacup18;

import static android.support.v4.view.GravityCompat.START;
import static android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION;
import static android.view.View.FIND_VIEWS_WITH_TEXT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.Toolbar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupstTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly set up Groupst
     * and an empty record of started activities.
     */
    private final Groupst hub = Robolectric.buildActivity(Groupst.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.zentevio.android.russiacup18")).setup().get();
    private final DrawerLayout drawer = (DrawerLayout) hub.findViewById(R.id.drawer_layout);

    /**
     * Matching is the platform's: for text it is a case-insensitive substring check, and only
     * visible children are searched, so the rows of a closed drawer are skipped. Anything but
     * exactly one match fails, with the text as the message.
     */
    private static View only(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    private void assertStartedAndShows(String screen, String... texts) throws Exception {
        // Consumes the next recorded start, so each call must follow its click in order.
        Intent started = shadowOf(hub).getNextStartedActivity();
        // For example, screen Round resolves to com.zentevio.android.russiacup18.Round; an unknown
        // name throws ClassNotFoundException.
        Class<?> type = Class.forName(hub.getPackageName() + "." + screen);
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(type.asSubclass(Activity.class), started).setup().get();
        for (String text : texts) {
            only(shown.getWindow().getDecorView(), text, FIND_VIEWS_WITH_TEXT);
        }
    }

    @Test
    public void launcherStartsGroupstWithItsMenuOnTheToolbar() {
        assertEquals(Groupst.class.getName(), hub.getIntent().getComponent().getClassName());
        Menu menu = ((Toolbar) hub.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
        assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
        assertFalse(drawer.isDrawerOpen(START));
    }

    @Test
    public void navigationButtonOpensDrawerAndBackClosesItBeforeLeaving() {
        only(hub.findViewById(R.id.toolbar), "Open navigation drawer", FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        assertTrue(drawer.isDrawerOpen(START));
        // The first back press only closes the open drawer; only the second one finishes the hub.
        hub.onBackPressed();
        assertFalse(drawer.isDrawerOpen(START));
        assertFalse(hub.isFinishing());
        hub.onBackPressed();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirSectionsAndCloseTheDrawer() throws Exception {
        // Each row holds the drawer label, the class name of the screen it starts, then two texts
        // that screen must show.
        String[][] items = {{"Teams", "Groupst", "Group A", "Group H"},
                {"Stadiums", "Stadiums", "Stadiums", "Kazan Arena"}, {"Matches", "Matches", "Matches", "Final: 15 July"},
                {"Round of 16", "Round", "Round of 16", "Belgium 3"}, {"History", "History", "History", "1966 England"},
                {"Goals", "Goals", "Goals", "Harry Kane"}};
        for (String[] item : items) {
            // Opened before every click because the rows of a closed drawer are not searched, and
            // each click closes it again.
            drawer.openDrawer(START);
            only(hub.findViewById(R.id.nav_view), item[0], FIND_VIEWS_WITH_TEXT).performClick();
            assertFalse(drawer.isDrawerOpen(START));
            assertStartedAndShows(item[1], item[2], item[3]);
        }
    }

    @Test
    public void groupButtonsStartTheirGroupsShowingTheirTeams() throws Exception {
        String[] teams = {"Uruguay", "Iran", "Denmark", "Nigeria", "Serbia", "South Korea", "England", "Japan"};
        for (int i = 0; i < teams.length; i++) {
            // For i = 2 this gives Group C, which must start Group3 showing Denmark.
            String group = "Group " + (char) ('A' + i);
            only(drawer, group, FIND_VIEWS_WITH_TEXT).performClick();
            assertStartedAndShows("Group" + (i + 1), group, teams[i]);
        }
    }
}
