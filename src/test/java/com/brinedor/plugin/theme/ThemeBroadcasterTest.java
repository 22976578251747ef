/*
 * Robolectric test checking that ThemeBroadcaster.apply sends a broadcast carrying the expected
 * action and theme-name extra.
 */
package com.brinedor.plugin.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {
    @Test
    public void applySendsThemeBroadcast() {
        new ThemeBroadcaster("skull").apply(RuntimeEnvironment.getApplication());
        // The Robolectric shadow application records sent broadcasts; index 0 requires that apply
        // sent at least one, otherwise get throws.
        var intent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("skull.theme.action", intent.getAction());
        assertEquals("Flaming Skull", intent.getStringExtra("themeName"));
    }
}
