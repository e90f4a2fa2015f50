/*
 * Exercises the Monastery board, twenty puzzleSquare cells, through its modes. Taps in the
 * starting layout mode hide or show a cell, taps after typeLights toggle only that cell's light,
 * and taps after btnMonPlay press a cell, flipping it and its shown up, down, left and right
 * neighbours. Solve either tints a set of presses, which assertSolveLightsAll replays in Play and
 * checks that they leave every shown cell lit, or it shows a no-solution alert.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Cells are read row by row: cell (row, col) is at row * 5 + col. */
@RunWith(RobolectricTestRunner.class)
public class MonasterySolverTest {
    private static MonasterySolver open() {
        return Screens.open(Screens.main(), R.id.monButton, MonasterySolver.class);
    }

    private static List<puzzleSquare> cells(MonasterySolver monastery) {
        return Screens.squares(monastery, R.id.monasteryGameBoard);
    }

    /** Solve, then press each tinted cell in Play; every shown cell must end lit. */
    private static void assertSolveLightsAll(MonasterySolver monastery) {
        monastery.findViewById(R.id.btnMonSolve).performClick();
        monastery.findViewById(R.id.btnMonPlay).performClick();
        List<puzzleSquare> cells = cells(monastery);
        Screens.pressTinted(cells);
        for (puzzleSquare cell : cells) assertTrue(cell.hidden || cell.lit);
        // No alert dialog may have appeared, so Solve must have found a solution rather than
        // reporting none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void solveTintsThePressesThatLightTheBoard() {
        MonasterySolver monastery = open();
        List<puzzleSquare> cells = cells(monastery);
        assertEquals(20, cells.size());
        monastery.findViewById(R.id.typeLights).performClick();
        // In lights mode a tap toggles only that cell: 7 is lit while its neighbour 8 stays dark.
        for (int i : new int[] {0, 7, 13, 19}) cells.get(i).performClick();
        assertTrue(cells.get(7).lit);
        assertFalse(cells.get(8).lit);
        assertSolveLightsAll(monastery);
    }

    @Test
    public void layoutTapsHideAndShowAndPlaySkipsHiddenCells() {
        MonasterySolver monastery = open();
        List<puzzleSquare> cells = cells(monastery);
        cells.get(1).performClick();
        assertTrue(cells.get(1).hidden);
        cells.get(1).performClick();
        assertFalse(cells.get(1).hidden);
        // A cell that is shown again comes back unlit.
        assertFalse(cells.get(1).lit);

        // Cell 1 is hidden again before Play, so the press below meets a hidden neighbour.
        cells.get(1).performClick();
        monastery.findViewById(R.id.btnMonPlay).performClick();
        cells.get(0).performClick();
        assertTrue(cells.get(0).lit);
        // Pressing (0,0) lit itself and (1,0) at index 5, left the hidden (0,1) hidden, and did
        // not touch the diagonal (1,1) at index 6.
        assertTrue(cells.get(5).lit);
        assertTrue(cells.get(1).hidden);
        assertFalse(cells.get(6).lit);
        // A tap on a hidden cell in Play changes nothing, so (0,0) stays lit.
        cells.get(1).performClick();
        assertTrue(cells.get(0).lit);
    }

    @Test
    public void unsolvableBoardSaysSo() {
        MonasterySolver monastery = open();
        List<puzzleSquare> cells = cells(monastery);
        // Hiding (0,2), (1,0) and (1,1) leaves (0,0) and (0,1) flipping only together.
        for (int i : new int[] {2, 5, 6}) cells.get(i).performClick();
        // Lighting only (0,0) leaves the pair unequal, which no press can fix, so Solve must
        // report failure.
        monastery.findViewById(R.id.typeLights).performClick();
        cells.get(0).performClick();
        monastery.findViewById(R.id.btnMonSolve).performClick();
        assertEquals("No solution found for this configuration",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void boardWithHiddenCellsIsSolvedAroundThem() {
        MonasterySolver monastery = open();
        List<puzzleSquare> cells = cells(monastery);
        for (int i : new int[] {1, 8, 12, 15}) cells.get(i).performClick();
        monastery.findViewById(R.id.typeLights).performClick();
        // Pressing (0,0), (1,4) and (3,2) lights the rest.
        for (int i : new int[] {2, 3, 6, 7, 10, 11, 13, 19}) cells.get(i).performClick();
        // Solve must find its own presses, which are then replayed to light every shown cell.
        assertSolveLightsAll(monastery);
        // Neither Solve nor Play may show a hidden cell again.
        for (int i : new int[] {1, 8, 12, 15}) assertTrue(cells.get(i).hidden);
    }
}
