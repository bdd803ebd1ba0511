/*
 * Robolectric test checking that the DragStar activity has an action bar once it has been created.
 */
package com.lanrador.dragstar;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragStarTest {

	@Test
	public void showsTitle() {
		// setupActivity runs the activity through creation, so this only passes if the title was
		// not suppressed.
		assertNotNull(Robolectric.setupActivity(DragStar.class).getActionBar());
	}
}
