/*
 * Inflates a fixed layout on creation and offers two static methods that each print one greeting
 * line to standard output.
 */
package com.daltarex.hsll.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class TwoGreetingsActivity extends Activity {
	/**
	 * The args parameter is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.daltarex.hsll.R.layout.activity_displays_two_greetings);
	}
}
