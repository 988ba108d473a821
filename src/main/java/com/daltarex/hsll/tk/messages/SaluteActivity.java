/*
 * Displays one layout as an Android screen; four static helpers print a fixed word whatever array
 * they receive.
 */
package com.daltarex.hsll.tk.messages;

import android.app.Activity;
import android.os.Bundle;

public class SaluteActivity extends Activity {
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void showSalute(String[] args) { System.out.println("Hello"); }
    public static void displaySalute(String[] args) { System.out.println("Hello"); }
    public static void logSalute(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so base setup finishes first.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_messages_salute);
    }
}
