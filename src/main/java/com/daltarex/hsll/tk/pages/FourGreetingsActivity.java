/*
 * Sets a fixed layout on creation. Four static methods each write one greeting line to standard
 * output and need no instance.
 */
package com.daltarex.hsll.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class FourGreetingsActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(com.daltarex.hsll.R.layout.activity_pages_four_greetings);
	}
}
