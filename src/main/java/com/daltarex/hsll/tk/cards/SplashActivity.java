/*
 * Displays one layout as an Android screen; six static helpers print an identical fixed word and
 * keep no state between calls.
 */
package com.daltarex.hsll.tk.cards;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
    /**
     * Null, empty or long arrays give the same output because args is never read.
     */
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void showSplash(String[] args) { System.out.println("Hello"); }
    public static void displaySplash(String[] args) { System.out.println("Hello"); }
    public static void logSplash(String[] args) { System.out.println("Hello"); }
    public static void announceSplash(String[] args) { System.out.println("Hello"); }
    public static void broadcastSplash(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the splash layout as content.
        setContentView(com.daltarex.hsll.R.layout.activity_cards_splash);
    }
}
