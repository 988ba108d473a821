package com.daltarex.hsll.tk.forms;

import android.app.Activity;
import android.os.Bundle;

public class TwoGreetingsActivity extends Activity {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	 public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Literal layout ID; it must match the built resource table.
		setContentView(2131558628);
	}
}
