/*
 * Starts whatever activity the manifest declares as launcher, with no class named in the code, and
 * prints its visible view tree. Each view takes one line, indented two spaces per level of depth,
 * and shows its class, its resource entry name and, for TextViews, its text.
 */
package com.evmerel.dontforgetthelyrics2013;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part: starts the manifest's launcher activity and prints what its screen shows.
// Run with: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass fails at once if the launcher component is not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		System.out.println("Started " + cls.getSimpleName());
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View v, String indent) {
		// An invisible or gone view is skipped along with everything under it.
		if (v.getVisibility() != View.VISIBLE) return;
		// Views without an id return View.NO_ID (−1), so only positive ids are looked up by name.
		String name = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
		// Buttons and EditTexts extend TextView, so their text is printed too.
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + v.getClass().getSimpleName() + " " + name + text);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}
}
