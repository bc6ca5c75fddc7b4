/*
 * Shows one fixed layout on creation and leaves all other lifecycle handling to the Activity base
 * class.
 */
package com.lantaren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must precede setContentView so framework setup completes first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lantaren_passenger_z25_activity_bb27);
	}
}
