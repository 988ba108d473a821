package com.daltarex.hsll.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Literal layout ID; it must match the built resource table.
		setContentView(2131558617);
	}
}
