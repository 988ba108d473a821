/*
 * Displays one layout as an Android screen; three static helpers print a fixed word whatever array
 * they receive.
 */
package com.daltarex.hsll.tk.cards;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void showLabel(String[] args) { System.out.println("Hello"); }
    public static void displayLabel(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_cards_label);
    }
}
