/*
 * Displays a single layout resource in onCreate and defines nothing else beyond the default
 * Activity.
 */
package com.lantaren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name includes z25, so it differs from the y24 Ab26Activity.
		setContentView(R.layout.blm_com_lantaren_passenger_z25_activity_ab26);
	}
}
