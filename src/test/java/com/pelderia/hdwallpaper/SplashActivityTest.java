/*
 * Robolectric test checking that the splash activity hides its action bar, then starts the main
 * activity once and finishes.
 */
package com.pelderia.hdwallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensMainActivityAfterTheWait() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		assertFalse(splash.getSupportActionBar().isShowing());
		// A real sleep lets the splash delay pass before the launch is checked.
		Thread.sleep(4000);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Each getNextStartedActivity call consumes one queued intent, so null means only one
		// launch happened.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
