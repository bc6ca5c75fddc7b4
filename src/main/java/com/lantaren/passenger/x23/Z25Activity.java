/*
 * Inflates one fixed layout in onCreate and otherwise relies entirely on the default Activity
 * behaviour.
 */
package com.lantaren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first so the framework finishes its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lantaren_passenger_x23_activity_z25);
	}
}
