/*
 * Launches SplashActivity, checks that its content shows the app name, then advances the main
 * looper's clock in two steps to pin the delay before the dashboard opens.
 */
package com.ixbevia.pink.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starts the app from its launcher activity: `mvn -B test -Dtest=SplashActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashShowsTheAppThenOpensTheDashboardAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView, or the cast throws.
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText());

        // At 2900 ms nothing has started yet. The next 100 ms reach 3000 ms, when the dashboard
        // must start and the splash must finish, so a delay under 2900 ms or over 3000 ms fails.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
