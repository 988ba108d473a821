/*
 * Inflates a fixed layout when created. Five static methods each print the same greeting line to
 * standard output, independent of the activity and of each other.
 */
package com.daltarex.hsll.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class FiveGreetingsActivity extends Activity {
	/**
	 * Never reads args.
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

	 public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from com.daltarex.hsll.R, so it is checked at compile time.
		setContentView(com.daltarex.hsll.R.layout.activity_pages_five_greetings);
	}
}
