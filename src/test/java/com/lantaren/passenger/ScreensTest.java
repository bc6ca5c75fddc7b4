/*
 * Robolectric test that walks the compiled classes for every class file ending in Activity outside
 * ddshare and expects exactly 36. For each one, it checks that the manifest resolves it and that
 * starting it leaves one view in the content frame.
 */
package com.lantaren.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void everyScreenIsRegisteredAndShowsItsLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		List<Path> screens;
		// Reads from target/classes, so it needs a finished build and must run from the project
		// root.
		try (Stream<Path> files = Files.walk(Paths.get("target/classes/com/lantaren/passenger"))) {
			screens = files.filter(f -> f.toString().endsWith("Activity.class") && !f.toString().contains("ddshare"))
					.collect(Collectors.toList());
		}
		assertEquals(36, screens.size());
		for (Path screen : screens) {
			// The name is rebuilt from the single folder above the class file, so only one level
			// of subpackage is covered: for example,
			// target/classes/com/lantaren/passenger/a0/A0Activity.class gives
			// com.lantaren.passenger.a0.A0Activity.
			String name = "com.lantaren.passenger." + screen.getParent().getFileName() + "."
					+ screen.getFileName().toString().replace(".class", "");
			Intent intent = new Intent().setClassName(app, name);
			assertNotNull(name + " is not in the manifest", app.getPackageManager().resolveActivity(intent, 0));
			// setup runs create, start and resume, so the layout is in place for the check below.
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			// One child in the content frame means exactly one root view was set.
			assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		}
	}
}
