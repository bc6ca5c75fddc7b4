/*
 * Shows a single static layout on creation and adds no behaviour beyond the standard Activity
 * lifecycle.
 */
package com.lantaren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Y24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name pairs this package with the class, keeping it distinct from the
		// same-named y24 class.
		setContentView(R.layout.blm_com_lantaren_passenger_x23_activity_y24);
	}
}
