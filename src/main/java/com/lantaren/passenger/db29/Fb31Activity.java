/*
 * On creation, runs the base activity setup and then sets the screen from one fixed layout.
 */
package com.lantaren.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class Fb31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lantaren_passenger_db29_activity_fb31);
	}
}
