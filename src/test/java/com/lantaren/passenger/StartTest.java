/*
 * Checks that the launcher intent opens A0Activity, that A0Activity shows one root view, and that
 * the package's version name and code match the VersionInfo constants.
 */
package com.lantaren.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.lantaren.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensA0WithTheAppsVersion() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// What Android does when the icon is tapped
		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
		// The launch intent itself is passed, so the activity receives what the launcher would
		// send.
		Activity activity = Robolectric.buildActivity(A0Activity.class, launch).setup().get();
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

		PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
		assertEquals(VersionInfo.versionName, info.versionName);
		// VersionInfo holds versionCode as a string, so it is parsed before it is compared with
		// the package's int.
		assertEquals(Integer.parseInt(VersionInfo.versionCode), info.versionCode);
		System.out.println("Started " + activity.getComponentName().getClassName() + " " + info.versionName);
	}
}
