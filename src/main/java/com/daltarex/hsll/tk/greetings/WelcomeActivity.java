/*
 * Displays one layout as an Android screen; three static helpers print a fixed word regardless of
 * the array passed.
 */
package com.daltarex.hsll.tk.greetings;

import android.app.Activity;
import android.os.Bundle;

public class WelcomeActivity extends Activity {
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_greetings_welcome);
    }
}
