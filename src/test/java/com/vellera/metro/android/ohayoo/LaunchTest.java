/*
 * Robolectric tests that expect the launcher entry to start MainPluginActivity on a first launch,
 * to finish on later launches while that activity lives, and to stay open again once it is
 * destroyed. They also check one dialog layout and the declared permission names. The launch
 * helper resolves the launcher intent and builds MyLaunchActivity with it.
 */
package com.vellera.metro.android.ohayoo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.vellera.metro.android.ohayoo.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private MyLaunchActivity launch() {
		Intent main = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the manifest's launcher entry is not MyLaunchActivity.
		assertEquals(MyLaunchActivity.class.getName(), main.getComponent().getClassName());
		return Robolectric.buildActivity(MyLaunchActivity.class, main).setup().get();
	}

	@Test
	public void firstLaunchStartsGameLaterLaunchFinishes() {
		MyLaunchActivity first = launch();
		Intent game = shadowOf(first).getNextStartedActivity();
		assertEquals(MainPluginActivity.class.getName(), game.getComponent().getClassName());
		// Only create is run, which is expected to set the static mainActivity field that the next
		// launch checks.
		var main = Robolectric.buildActivity(MainPluginActivity.class, game).create();
		assertSame(main.get(), MainPluginActivity.mainActivity);
		// While that instance lives, a relaunch is expected to finish at once; after destroy it
		// should not.
		assertTrue(launch().isFinishing());
		main.destroy();
		assertFalse(launch().isFinishing());
	}

	@Test
	public void dislikeLayoutHoldsItsList() {
		assertNotNull(View.inflate(context, R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom));
	}

	@Test
	public void permissionsStartWithPackage() throws Exception {
		for (java.lang.reflect.Field field : Manifest.permission.class.getFields()) {
			// Each permission constant must begin with the package name followed by a dot.
			assertTrue(((String) field.get(null)).startsWith(context.getPackageName() + "."));
		}
	}
}
