/*
 * Drives the Shroud board through its mode buttons: an Edit tap toggles one tile, a Play tap
 * presses a tile, and Solve tints the tiles to press or shows an alert. assertSolveSolves counts
 * as solved any board whose tiles all match tile 0, whether lit or dark, and set makes Edit taps
 * until the board equals a given pattern. Sizes come from typeFour, typeFive and typeCircle, and
 * the board starts three by three.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShroudSolverTest {
    private static ShroudSolver open() {
        return Screens.open(Screens.main(), R.id.shroudButton, ShroudSolver.class);
    }

    private static List<puzzleSquare> tiles(ShroudSolver shroud) {
        return Screens.squares(shroud, R.id.shroudGameBoard);
    }

    /** Solve, then press each tinted tile in Play; every tile must end the same. */
    private static void assertSolveSolves(ShroudSolver shroud) {
        shroud.findViewById(R.id.btnSolve).performClick();
        shroud.findViewById(R.id.btnPlay).performClick();
        List<puzzleSquare> tiles = tiles(shroud);
        Screens.pressTinted(tiles);
        // Every tile is compared with the first one, so an all-dark board passes too.
        for (puzzleSquare tile : tiles) assertEquals(tiles.get(0).lit, tile.lit);
    }

    /** In Edit, taps each tile whose state differs from the wanted one. */
    private static void set(ShroudSolver shroud, boolean[] lit) {
        shroud.findViewById(R.id.btnEdit).performClick();
        List<puzzleSquare> tiles = tiles(shroud);
        for (int i = 0; i < lit.length; i++) {
            // One Edit tap must reach the wanted state, which the next assert checks.
            if (tiles.get(i).lit != lit[i]) tiles.get(i).performClick();
            assertEquals(lit[i], tiles.get(i).lit);
        }
    }

    @Test
    public void solveTintsThePressesThatEvenTheBoard() {
        ShroudSolver shroud = open();
        // The board opens as three by three.
        assertEquals(9, tiles(shroud).size());
        assertSolveSolves(shroud);
    }

    @Test
    public void largerBoardsAreBuiltSolvableAndSolved() {
        ShroudSolver shroud = open();
        // Switching size rebuilds the board, so the tiles are read again after each switch.
        shroud.findViewById(R.id.typeFour).performClick();
        assertEquals(16, tiles(shroud).size());
        assertSolveSolves(shroud);
        shroud.findViewById(R.id.typeFive).performClick();
        assertEquals(25, tiles(shroud).size());
        assertSolveSolves(shroud);
    }

    @Test
    public void unsolvableGridSaysSo() {
        ShroudSolver shroud = open();
        shroud.findViewById(R.id.typeFour).performClick();
        boolean[] lit = new boolean[16];
        // All tiles are lit except (0,0), a board that Solve must report as having no solution.
        Arrays.fill(lit, true);
        lit[0] = false;
        set(shroud, lit);
        shroud.findViewById(R.id.btnSolve).performClick();
        // The message text is the same one the Monastery screen shows.
        assertEquals("No solution found for this configuration",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void circleFlipsRingNeighboursAndSolvesInFewestPresses() {
        ShroudSolver shroud = open();
        shroud.findViewById(R.id.typeCircle).performClick();
        List<puzzleSquare> tiles = tiles(shroud);
        // Only eight of the ring's cells are puzzleSquare views, so squares leaves the others out.
        assertEquals(8, tiles.size());
        // Row by row the ring reads (0,1) (0,2) (1,0) (1,3) (2,0) (2,3) (3,1) (3,2).
        boolean[] before = new boolean[8];
        // The starting state is saved so that the flips can be checked whatever it was.
        for (int i = 0; i < 8; i++) before[i] = tiles.get(i).lit;
        shroud.findViewById(R.id.btnPlay).performClick();
        tiles.get(2).performClick(); // (1,0): ring neighbours (0,1) and (2,0)
        for (int i = 0; i < 8; i++) {
            // Indices 0, 2 and 4 are (0,1), (1,0) and (2,0), the pressed tile and its two ring
            // neighbours; no other tile may change.
            boolean flipped = i == 0 || i == 2 || i == 4;
            assertEquals(before[i] != flipped, tiles.get(i).lit);
        }

        // Dark (1,0), (2,0), (3,1): pressing (2,0) alone lights the ring.
        set(shroud, new boolean[] {true, true, false, true, false, true, false, true});
        // Pressing (2,0) at index 4 flips indices 2, 4 and 6, exactly the three dark tiles, so
        // Solve must tint index 4 alone.
        shroud.findViewById(R.id.btnSolve).performClick();
        for (int i = 0; i < 8; i++) {
            // Any tint on another tile would mean more presses than the one needed, so the loop
            // requires a tint on index 4 and on nothing else.
            assertEquals(i == 4, Screens.TINT.equals(tiles.get(i).getColorFilter()));
        }
        tiles.get(4).performClick();
        for (puzzleSquare tile : tiles) assertTrue(tile.lit);
        // No alert may have appeared during Solve.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
