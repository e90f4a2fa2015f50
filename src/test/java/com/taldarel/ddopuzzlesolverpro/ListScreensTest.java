/*
 * Drives the Litany, Shadow Crypt and Demon Queen screens from the launcher through Screens.open
 * and Screens.follow, then reads each list back through its adapter, with one string per row made
 * by joining the room-tag text and the item text. rows and roomColour build fresh row views from
 * the adapter, so they reach every item whether it is on screen or not. click, row and tap work on
 * the children the ListView has actually laid out, which is why click idles the main looper first.
 * Taps are expected to toggle a row's background between blue and transparent.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Litany, Shadow Crypt and Demon Queen screens, whose rows DDOPSListItem shows. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Each row as shown: its room tag, if any, then its text. */
    private static List<String> rows(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a new row view on each call, so nothing
            // is recycled between items and rows that are scrolled off screen are still read.
            View row = list.getAdapter().getView(i, null, list);
            // The tag comes first; rows with no tag show only their item text, as the Litany rows
            // do.
            rows.add(((TextView) row.findViewById(R.id.roomItemText)).getText().toString()
                    + ((TextView) row.findViewById(R.id.listItemText)).getText());
        }
        return rows;
    }

    private static int roomColour(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        View row = list.getAdapter().getView(position, null, list);
        // The colour is read from the tag's TextView as an int, which assertEquals compares with
        // Color.rgb values.
        return ((TextView) row.findViewById(R.id.roomItemText)).getCurrentTextColor();
    }

    /** Taps the row on screen at this position, once the list has laid out its rows. */
    private static void click(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // The position is passed as both the item position and its id to the list's item click
        // listener.
        list.performItemClick(row(list, position), position, position);
    }

    private static View row(ListView list, int position) {
        // getChildAt indexes laid-out children, not adapter positions: with the first visible
        // position at 2, position 5 is child 3.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps the row and returns its background colour. */
    private static int tap(ListView list, int position) {
        click(list, position);
        // The row is looked up again after the click, and its background must then be a plain
        // ColorDrawable or the cast fails.
        return ((ColorDrawable) row(list, position).getBackground()).getColor();
    }

    @Test
    public void litanyListsTheBossAnswers() {
        LitanyEntry entry = Screens.open(Screens.main(), R.id.litanyButton, LitanyEntry.class);
        LitanySolver solver = Screens.open(entry, R.id.btnHighPriest, LitanySolver.class);
        List<String> rows = rows(solver, R.id.litanyAnswers);
        // The High Priest list holds 15 answers, and only the first and last are checked.
        assertEquals(15, rows.size());
        assertEquals("Emerald Claw.", rows.get(0));
        assertEquals("High priest of Vol.", rows.get(14));
    }

    @Test
    public void rowsAreCutToTwentyFiveCharacters() {
        LitanyEntry entry = Screens.open(Screens.main(), R.id.litanyButton, LitanyEntry.class);
        LitanySolver solver = Screens.open(entry, R.id.btnCholthulzz, LitanySolver.class);
        List<String> rows = rows(solver, R.id.litanyAnswers);
        assertEquals("Silver Flame.", rows.get(0));
        // Both long answers show exactly 25 characters: "Never, he is a scourge on" and
        // "Cholthulzz the Doompshere" each count 25.
        assertEquals("Never, he is a scourge on", rows.get(1));
        assertEquals("Cholthulzz the Doompshere", rows.get(14));
    }

    @Test
    public void shadowCryptSoloRouteTagsRoomsAndHighlightsRows() {
        ShadowCryptSolver crypt =
                Screens.open(Screens.main(), R.id.scButton, ShadowCryptSolver.class);
        ((RadioGroup) crypt.findViewById(R.id.rgSCType)).getChildAt(0).performClick();
        // The first route-type button, clicked just above, makes Green open the solo path; in the
        // next test, with no choice made, Blue opens the duo path.
        SCSoloPath solo = Screens.open(crypt, R.id.btnGreen, SCSoloPath.class);
        assertEquals(Arrays.asList("(Columns)  North", "(Columns)  East", "(Water)  South",
                "(Pyramid)  South", "(Torches)  North", "(Torches)  North", "(Pyramid)  East",
                "(Water)  West"), rows(solo, R.id.scSoloPath));
        // Only the first four tag colours are checked; rows 0 and 1 are both Columns yet get
        // different colours, so the colour is not fixed by the room name alone.
        assertEquals(Color.rgb(100, 255, 100), roomColour(solo, R.id.scSoloPath, 0));
        assertEquals(Color.rgb(125, 125, 255), roomColour(solo, R.id.scSoloPath, 1));
        assertEquals(Color.rgb(255, 150, 150), roomColour(solo, R.id.scSoloPath, 2));
        assertEquals(Color.rgb(255, 255, 75), roomColour(solo, R.id.scSoloPath, 3));

        ListView list = solo.findViewById(R.id.scSoloPath);
        // The first tap on row 1 turns it blue, and a second tap on the same row clears it back to
        // transparent.
        assertEquals(Color.BLUE, tap(list, 1));
        assertEquals(Color.TRANSPARENT, tap(list, 1));
    }

    @Test
    public void shadowCryptRouteTypePicksTheList() {
        ShadowCryptSolver crypt =
                Screens.open(Screens.main(), R.id.scButton, ShadowCryptSolver.class);
        // No route type was picked, so Blue opens the duo screen with its two lists.
        SCDuoPath duo = Screens.open(crypt, R.id.btnBlue, SCDuoPath.class);
        assertEquals(Arrays.asList("South", "North", "South", "East", "East"),
                rows(duo, R.id.scDuoPath1));
        assertEquals(Arrays.asList("South", "East", "East", "East"), rows(duo, R.id.scDuoPath2));

        ((RadioGroup) crypt.findViewById(R.id.rgSCType)).getChildAt(1).performClick();
        // The second route-type button on the still-open crypt screen makes Red open the
        // twelve-room solo list.
        SCSoloTwelve twelve = Screens.open(crypt, R.id.btnRed, SCSoloTwelve.class);
        List<String> rows = rows(twelve, R.id.sctSoloPath);
        assertEquals(15, rows.size());
        assertEquals("(Columns)  East", rows.get(0));
        // Row 9 pairs the Maze tag with Dim Door instead of a compass direction.
        assertEquals("(Maze)  Dim Door", rows.get(9));
        assertEquals(Color.rgb(255, 150, 150), roomColour(twelve, R.id.sctSoloPath, 0));
    }

    /** Landscape, so that the six names scroll. */
    @Test
    @Config(qualifiers = "land")
    public void demonQueenCluesLeadToTheOrderOfNames() {
        DemonQueenSolver first =
                Screens.open(Screens.main(), R.id.dqButton, DemonQueenSolver.class);
        // Picking the fifth first clue starts the second screen, which follow then builds.
        click((ListView) first.findViewById(R.id.dqFirstClue), 4);
        DemonQueenSecond second = Screens.follow(first, DemonQueenSecond.class);
        TextView crumb = second.findViewById(R.id.dqBreadCrumb);
        // The breadcrumb starts with the first clue that was picked.
        assertEquals("Night", crumb.getText().toString());
        assertEquals(Arrays.asList("Grasping/Hungry", "Mockery/Poisoner"),
                rows(second, R.id.dqNextClue));

        ListView next = second.findViewById(R.id.dqNextClue);
        // On the second screen a clue tap starts no activity; it refills the same list and extends
        // the breadcrumb.
        click(next, 1);
        assertEquals("Night - Mockery/Poisoner", crumb.getText().toString());
        assertEquals(Arrays.asList("Bat", "Scorpion", "Snake", "Octopus", "Monkey", "Wolf"),
                rows(second, R.id.dqNextClue));
        assertEquals(Color.BLUE, tap(next, 2));
        assertEquals(Color.TRANSPARENT, tap(next, 2));

        // The landscape qualifier leaves room for fewer than six rows, so selecting row 5 scrolls
        // the list; the check on the first visible position proves the scroll happened, so tap
        // must use row's offset.
        next.setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.getFirstVisiblePosition() > 0);
        assertEquals(Color.BLUE, tap(next, 5));
    }
}
