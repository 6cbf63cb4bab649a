/*
 * Checks that Config's default player orientation falls inside the range of ActivityInfo screen
 * orientation constants.
 */
package com.welroto.dress_up_makeover;

import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void playerOrientationIsAnActivityInfoScreenOrientation() {
        int orientation = Config.DEFAULT_PLAYER_SCREEN_ORIENTATION;
        // The range runs from UNSPECIFIED (-1) to LOCKED (14); the message carries the value, so a
        // failure shows what Config held.
        assertTrue("orientation " + orientation,
                orientation >= ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                        && orientation <= ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }
}
