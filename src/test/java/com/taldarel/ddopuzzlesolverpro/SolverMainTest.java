/*
 * Builds the launcher activity, checks that the app runs under SolverApplication, then taps each
 * of the six menu image buttons and checks that the Intent each tap starts names the matching
 * solver class. Buttons and classes are paired by index across two arrays, so both must keep the
 * same order.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does; README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class SolverMainTest {

    @Test
    public void eachMenuButtonOpensItsSolver() {
        SolverMain main = Screens.main();
        assertTrue(main.getApplication() instanceof SolverApplication);

        int[] buttons = {R.id.shroudButton, R.id.reaverButton, R.id.litanyButton, R.id.scButton,
                R.id.dqButton, R.id.monButton};
        Class<?>[] screens = {ShroudSolver.class, ReaverSolver.class, LitanyEntry.class,
                ShadowCryptSolver.class, DemonQueenSolver.class, MonasterySolver.class};
        for (int i = 0; i < buttons.length; i++) {
            ImageButton button = main.findViewById(buttons[i]);
            // Each menu button must have an image set.
            assertTrue(button.getDrawable() != null);
            button.performClick();
            // getNextStartedActivity consumes the Intent, so each pass reads only its own tap's;
            // the solver is never launched and main stays in front.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
