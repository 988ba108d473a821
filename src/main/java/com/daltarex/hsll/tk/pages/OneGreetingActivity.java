/*
 * Inflates a fixed layout on creation. One static method prints a greeting line to standard
 * output.
 */
package com.daltarex.hsll.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class OneGreetingActivity extends Activity {
	/**
	 * The args parameter is ignored.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.daltarex.hsll.R.layout.activity_pages_one_greeting);
	}
}
