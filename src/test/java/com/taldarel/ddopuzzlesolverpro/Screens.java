/*
 * Shared helpers that walk the app as a user would: main builds the launcher activity, open clicks
 * a view, and follow turns the next started Intent into a fully set-up activity, so calls chain
 * from main through each screen. squares and pressTinted read puzzle boards, letting the board
 * tests find tiles and replay the presses Solve marked.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Walks the app from its launcher activity, screen by screen, as a user's taps do. */
final class Screens {
    /** The tint that Solve puts on a tile to press. */
    static final ColorFilter TINT = new PorterDuffColorFilter(0x6666ff66, PorterDuff.Mode.SRC_ATOP);

    static SolverMain main() {
        return Robolectric.buildActivity(SolverMain.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** Taps the view with this id and starts the activity that the tap asked for. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> type) {
        from.findViewById(viewId).performClick();
        return follow(from, type);
    }

    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity consumes the recorded Intent, so each follow takes the next one;
        // the assert fails if the tap started a different class.
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The activity is built from the started Intent so its extras reach it, and setup takes it
        // through create, start and resume.
        T next = Robolectric.buildActivity(type, started).setup().get();
        // Idling runs posted main-looper work, so lists and views are ready when the caller reads
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    /** The tiles of a board, row by row. */
    static List<puzzleSquare> squares(Activity screen, int boardId) {
        List<puzzleSquare> tiles = new ArrayList<puzzleSquare>();
        ViewGroup board = screen.findViewById(boardId);
        for (int r = 0; r < board.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) board.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                View cell = row.getChildAt(c);
                // Other children are skipped, so list indices count tiles only, row by row.
                if (cell instanceof puzzleSquare) tiles.add((puzzleSquare) cell);
            }
        }
        return tiles;
    }

    /** Presses each tile that Solve tinted. */
    static void pressTinted(List<puzzleSquare> tiles) {
        for (puzzleSquare tile : tiles) {
            // A tile matches only if its filter equals TINT; untinted tiles and tiles with any
            // other filter are left alone.
            if (TINT.equals(tile.getColorFilter())) tile.performClick();
        }
    }
}
