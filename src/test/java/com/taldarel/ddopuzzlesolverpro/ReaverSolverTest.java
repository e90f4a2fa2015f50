/*
 * Plays the Reaver screen by picking a white and a black orb count from two button groups and
 * pressing Perform, then reads the board back as one string per move row. The board starts with
 * one suggested move. A score the solver knows appends the next suggestion; an unknown score
 * leaves the board as it was and shows an invalid message; four black shows a congrats message. A
 * solving suggestion disables Perform and every orb button until Reset.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReaverSolverTest {

    private static ReaverSolver open() {
        return Screens.open(Screens.main(), R.id.reaverButton, ReaverSolver.class);
    }

    /** Picks the orb counts and presses Perform. */
    private static void score(ReaverSolver reaver, int white, int black) {
        ((ViewGroup) reaver.findViewById(R.id.whiteOrbs)).getChildAt(white).performClick();
        ((ViewGroup) reaver.findViewById(R.id.blackOrbs)).getChildAt(black).performClick();
        // Perform is pressed only after both groups have a choice; the count passed in is the
        // child index, 0 to 4.
        reaver.findViewById(R.id.btnPerformMove).performClick();
    }

    private static List<String> rows(ReaverSolver reaver) {
        List<String> rows = new ArrayList<String>();
        ViewGroup board = reaver.findViewById(R.id.reaverGameBoard);
        for (int r = 0; r < board.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) board.getChildAt(r);
            StringBuilder move = new StringBuilder();
            for (int c = 0; c < row.getChildCount(); c++) {
                // Each cell of a row is a digit TextView, so the first row joins to "1122".
                move.append(((TextView) row.getChildAt(c)).getText());
            }
            rows.add(move.toString());
        }
        return rows;
    }

    private static String result(ReaverSolver reaver) {
        return ((TextView) reaver.findViewById(R.id.reaverResult)).getText().toString();
    }

    /** Perform and every orb button are enabled, or all are disabled. */
    private static void assertInputsEnabled(ReaverSolver reaver, boolean enabled) {
        assertEquals(enabled, reaver.findViewById(R.id.btnPerformMove).isEnabled());
        for (int group : new int[] {R.id.whiteOrbs, R.id.blackOrbs}) {
            ViewGroup orbs = reaver.findViewById(group);
            // Each group holds five buttons, for counts 0 to 4.
            assertEquals(5, orbs.getChildCount());
            for (int i = 0; i < 5; i++) assertEquals(enabled, orbs.getChildAt(i).isEnabled());
        }
    }

    @Test
    public void scoresLeadToTheSolvingMove() {
        ReaverSolver reaver = open();
        assertEquals(Arrays.asList("1122"), rows(reaver));
        score(reaver, 3, 0);
        score(reaver, 1, 2);
        // Two accepted scores give three rows, and inputs stay enabled because no row solves yet.
        assertEquals(Arrays.asList("1122", "1213", "5116"), rows(reaver));
        assertInputsEnabled(reaver, true);
        score(reaver, 2, 1);
        assertEquals(Arrays.asList("1122", "1213", "5116", "6211"), rows(reaver));
        // Scoring 2 white and 1 black on 5116 adds 6211 along with the solving message.
        assertEquals("This will solve the puzzle", result(reaver));
        assertInputsEnabled(reaver, false);
    }

    @Test
    public void unknownScoreIsRejectedAndCanBeCorrected() {
        ReaverSolver reaver = open();
        score(reaver, 3, 1);
        // Three white and one black is not a known score for the first move, so no row is added
        // and the next score is still taken.
        assertEquals("Invalid Move Sequence", result(reaver));
        assertEquals(Arrays.asList("1122"), rows(reaver));
        score(reaver, 3, 0);
        assertEquals(Arrays.asList("1122", "1213"), rows(reaver));
    }

    @Test
    public void fourBlackCongratulatesAndResetStartsOver() {
        ReaverSolver reaver = open();
        score(reaver, 3, 0);
        score(reaver, 0, 4);
        // Four black ends the game without adding a row, keeping the two rows played so far.
        assertEquals("Congrats!", result(reaver));
        assertEquals(Arrays.asList("1122", "1213"), rows(reaver));

        score(reaver, 1, 2);
        score(reaver, 2, 1);
        // After two more scores the board reaches a solving move, which disables Perform just as
        // in the first test.
        assertFalse(reaver.findViewById(R.id.btnPerformMove).isEnabled());
        reaver.findViewById(R.id.btnReset).performClick();
        // Reset restores the single starting row, empties the result and re-enables every input,
        // so the first score again yields 1213.
        assertEquals(Arrays.asList("1122"), rows(reaver));
        assertEquals("", result(reaver));
        assertInputsEnabled(reaver, true);
        score(reaver, 3, 0);
        assertTrue(rows(reaver).contains("1213"));
    }
}
