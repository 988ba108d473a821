/*
 * Shows a fixed layout when created, and three static methods print the same greeting line to
 * standard output without needing an instance.
 */
package com.daltarex.hsll.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class ThreeGreetingsActivity extends Activity {
	/**
	 * Ignores args, so null is accepted.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.daltarex.hsll.R.layout.activity_displays_three_greetings);
	}
}
