/*
 * Checks that SplashActivity, once created, starts an intent with action "aiqu" limited to its own
 * package, then finishes itself.
 */
package com.quavedor.third.sdk;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashStopOpensAiquAndFinishes() {
        // setupActivity runs onCreate, where the stub base calls onSplashStop at once.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("aiqu", next.getAction());
        assertEquals(splash.getPackageName(), next.getPackage());
        assertTrue(splash.isFinishing());
    }
}
