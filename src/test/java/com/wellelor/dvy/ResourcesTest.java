/*
 * Checks under Robolectric that the app's manifest label and a string resource load from the
 * packaged resources.
 */
package com.wellelor.dvy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void manifestAndStringsLoad() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolved through the package manager, so this reads the manifest's application label.
		assertEquals("dvy", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals("Cancel", app.getString(R.string.cancel));
	}
}
