/*
 * Inflates a fixed layout on creation. Ten static methods each print one greeting line to standard
 * output, so calling all ten prints ten identical lines.
 */
package com.daltarex.hsll.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class TenGreetingsActivity extends Activity {
	/**
	 * The args parameter is never read, so null or empty input behaves the same.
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

	 public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	 /**
	  * Produces the same output as the other nine methods.
	  */
	 public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the app's R class and is checked at compile time.
		setContentView(com.daltarex.hsll.R.layout.activity_panels_ten_greetings);
	}
}
