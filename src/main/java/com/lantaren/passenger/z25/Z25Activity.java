/*
 * Inflates a single static layout when created and holds no fields, input handling or navigation
 * logic.
 */
package com.lantaren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same class name exists in x23 and y24; this one loads the z25 layout.
		setContentView(R.layout.blm_com_lantaren_passenger_z25_activity_z25);
	}
}
