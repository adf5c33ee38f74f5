/*
 * Checks that a launch publishes the new activity through MainActivity.activity and that the start
 * alone sends the game exactly one reward, counted from the Unity log.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        Harness.reset();
    }

    @Test
    public void launchSetsActivityAndSendsFirstRewardToGame() {
        MainActivity activity = Harness.launch();

        assertSame(activity, MainActivity.activity);
        assertEquals(1, Harness.rewardsSentToGame());
    }
}
