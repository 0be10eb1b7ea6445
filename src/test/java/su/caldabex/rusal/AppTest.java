/*
 * Robolectric unit tests check that the manifest's label and icon point at the expected resources
 * and that the installed package reports the version name BuildConfig carries.
 */
package su.caldabex.rusal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void showsItsNameAndIcon() {
		// Compares resource IDs, so the manifest must reference the string rather than hard-code
		// the label text.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals("Rusal", app.getString(R.string.app_name));
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
	}

	@Test
	public void isWhatBuildConfigSays() throws Exception {
		// getPackageInfo throws a checked NameNotFoundException if APPLICATION_ID is not the
		// package under test.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
