/*
 * Builds each of the twelve activities directly with Robolectric, without going through the
 * launcher, and requires onCreateOptionsMenu on a RoboMenu to return true so that the menu would
 * be shown. Each class name is the assertion message, so a failure names the screen.
 */
package com.taldarel.ddopuzzlesolverpro;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void everyScreenInflatesItsMenu() {
        Class<?>[] screens = {SolverMain.class, ShroudSolver.class, ReaverSolver.class,
                LitanyEntry.class, LitanySolver.class, ShadowCryptSolver.class, SCSoloPath.class,
                SCSoloTwelve.class, SCDuoPath.class, DemonQueenSolver.class,
                DemonQueenSecond.class, MonasterySolver.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .setup().get();
            assertTrue(screen.getName(), activity.onCreateOptionsMenu(new RoboMenu(activity)));
        }
    }
}
