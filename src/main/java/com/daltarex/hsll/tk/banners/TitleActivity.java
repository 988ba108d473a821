/*
 * Displays one layout as an Android screen; four static helpers print a fixed word, needing no
 * instance and no prior onCreate.
 */
package com.daltarex.hsll.tk.banners;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void showTitle(String[] args) { System.out.println("Hello"); }
    public static void displayTitle(String[] args) { System.out.println("Hello"); }
    public static void logTitle(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the title layout.
        setContentView(com.daltarex.hsll.R.layout.activity_banners_title);
    }
}
