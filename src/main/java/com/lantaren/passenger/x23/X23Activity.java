/*
 * Displays one fixed layout when created, and holds no state, input handling or navigation of its
 * own.
 */
package com.lantaren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class X23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lantaren_passenger_x23_activity_x23);
	}
}
