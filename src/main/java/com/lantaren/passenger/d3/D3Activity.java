/*
 * Shows one screen whose content comes entirely from a single layout resource, set once on
 * creation.
 */
package com.lantaren.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.lantaren.passenger.R;

public class D3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_lantaren_passenger_d3_activity_d3);
	}
}
