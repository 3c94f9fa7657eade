/*
 * Starts MainActivity under Robolectric, then fetches the ResourceManager through getInstance to
 * see what onCreate stored, checking one or a few entries as samples of each loaded group.
 */
package tr.com.aldato.alper.toddlerszurna;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startLoadsEveryPictureAndSound() {
		Robolectric.buildActivity(MainActivity.class).setup();
		ResourceManager resourceManager = ResourceManager.getInstance();
		assertNotNull(resourceManager.mBackTextureRegion);
		// Index 7 needs each flute array to have at least eight slots, or the test throws instead
		// of failing the assertion.
		assertNotNull(resourceManager.mFluteTextureRegion[7]);
		assertNotNull(resourceManager.mDrumRegion[3]);
		assertNotNull(resourceManager.mFluteSound[7]);
		assertNotNull(resourceManager.mMusic[2]);
	}
}
