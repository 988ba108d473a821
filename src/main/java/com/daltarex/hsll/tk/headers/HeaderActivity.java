/*
 * Displays one layout as an Android screen; six static helpers print one fixed word each call,
 * independent of the screen and of each other.
 */
package com.daltarex.hsll.tk.headers;

import android.app.Activity;
import android.os.Bundle;

public class HeaderActivity extends Activity {
    /**
     * Writes to standard output rather than to any view.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void showHeader(String[] args) { System.out.println("Hello"); }
    public static void displayHeader(String[] args) { System.out.println("Hello"); }
    public static void logHeader(String[] args) { System.out.println("Hello"); }
    public static void announceHeader(String[] args) { System.out.println("Hello"); }
    public static void broadcastHeader(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the header layout.
        setContentView(com.daltarex.hsll.R.layout.activity_headers_header);
    }
}
