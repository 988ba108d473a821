/*
 * Displays one layout as an Android screen; five static helpers each print the same fixed word and
 * touch no fields or views.
 */
package com.daltarex.hsll.tk.headers;

import android.app.Activity;
import android.os.Bundle;

public class FooterActivity extends Activity {
    /**
     * The array is never read, so null is accepted.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void showFooter(String[] args) { System.out.println("Hello"); }
    public static void displayFooter(String[] args) { System.out.println("Hello"); }
    public static void logFooter(String[] args) { System.out.println("Hello"); }
    public static void announceFooter(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the footer layout.
        setContentView(com.daltarex.hsll.R.layout.activity_headers_footer);
    }
}
