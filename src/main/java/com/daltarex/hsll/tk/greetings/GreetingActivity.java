/*
 * Displays one layout as an Android screen; two static helpers print a fixed word and ignore their
 * arguments.
 */
package com.daltarex.hsll.tk.greetings;

import android.app.Activity;
import android.os.Bundle;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_greetings_greeting);
    }
}
