/*
 * Shows one static layout on creation and leaves every other lifecycle step to the Activity base
 * class.
 */
package com.lantaren.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Y24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares its class name with x23's Y24Activity but loads a separate y24 layout.
		setContentView(R.layout.blm_com_lantaren_passenger_y24_activity_y24);
	}
}
