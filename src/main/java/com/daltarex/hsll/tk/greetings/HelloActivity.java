/*
 * Displays one layout as an Android screen; four static helpers print the same fixed word and can
 * be called without creating the screen.
 */
package com.daltarex.hsll.tk.greetings;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hello layout as this screen's content.
        setContentView(com.daltarex.hsll.R.layout.activity_greetings_hello);
    }
}
