/*
 * Inflates one fixed layout when Android creates the activity. Eight static methods beside it each
 * print the same greeting line to standard output and share no state with the activity or with
 * each other.
 */
package com.daltarex.hsll.tk.cards;

import android.app.Activity;
import android.os.Bundle;

public class EightGreetingsActivity extends Activity {
	/**
	 * Never reads args, so null or an empty array behaves the same.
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

	 public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the app-level R class, so it is checked at compile time.
		setContentView(com.daltarex.hsll.R.layout.activity_cards_eight_greetings);
	}
}
