/*
 * Builds the dashboard under Robolectric, checks every list row against the nature string array,
 * then clicks a row and follows the started intent into the player. The player is opened through
 * SoundPlayActivityTest.open, so it gets that helper's media info setup. The second row is then
 * expected to play birds.
 */
package com.ixbevia.pink.sound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void listShowsTheSoundsAndATapOpensThePlayerOnThatOne() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ListView list = dashboard.findViewById(R.id.soundList);
        String[] names = dashboard.getResources().getStringArray(R.array.nature);
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getItemAtPosition(i));
        }

        // Row 1 is chosen so the expected index and the birds resource line up with SOUNDS in
        // SoundPlayActivityTest.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SoundPlayActivity.class.getName(), started.getComponent().getClassName());

        SoundPlayActivity player = SoundPlayActivityTest.open(started);
        assertEquals(1, player.currentIndex);
        assertEquals(R.raw.birds, shadowOf(player.mediaPlayer).getSourceResId());
    }
}
