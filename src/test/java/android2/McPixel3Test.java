/*
 * Checks under Robolectric that the McPixel3 activity launches and reports the title "McPixel3".
 */
package android2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class McPixel3Test {
	@Test
	public void starts() {
		// setupActivity runs create, start and resume first, so a failure there also fails this
		// test.
		assertEquals("McPixel3", Robolectric.setupActivity(McPixel3.class).getTitle());
	}
}
