/*
 * Displays a single layout resource when created; it keeps no fields and handles no user input.
 */
package com.lantaren.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource name carries the y24 package, unlike the z25 class of the same name.
		setContentView(R.layout.blm_com_lantaren_passenger_y24_activity_ab26);
	}
}
