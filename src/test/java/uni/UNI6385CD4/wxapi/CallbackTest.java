/*
 * Reads the Android manifest and asserts that it declares the build's application package and
 * lists both callback activities as exported, using their package-relative names.
 */
package uni.UNI6385CD4.wxapi;

import java.nio.file.*;
import uni.UNI6385CD4.BuildConfig;

public class CallbackTest {
	public void testManifestExportsCallbacks() throws Exception {
		String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml"))), id = BuildConfig.APPLICATION_ID;
		assert m.contains("package=\"" + id + "\"");
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			String n = c.getName();
			// For example, id a.b must give a.b.wxapi.WXEntryActivity, and the manifest must
			// contain ".wxapi.WXEntryActivity" directly followed by android:exported="true".
			assert n.equals(id + ".wxapi." + c.getSimpleName()) && m.contains("\"" + n.substring(id.length()) + "\" android:exported=\"true\"") : n;
		}
	}
}
