/*
 * Only inflates a fixed layout when Android creates the activity, and holds no state and no other
 * methods.
 */
package com.daltarex.hsll.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.daltarex.hsll.R.layout.activity_screens_plain_layout);
	}
}
