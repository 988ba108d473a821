/*
 * Displays one layout as an Android screen, with five static helpers that each print the same
 * fixed word to standard output and share no state with the screen.
 */
package com.daltarex.hsll.tk.alerts;

import android.app.Activity;
import android.os.Bundle;

public class DialogActivity extends Activity {
    /**
     * Arguments are ignored, so null or empty arrays are fine.
     */
    public static void printDialog(String[] args) { System.out.println("Hello"); }
    public static void showDialog(String[] args) { System.out.println("Hello"); }
    public static void displayDialog(String[] args) { System.out.println("Hello"); }
    public static void logDialog(String[] args) { System.out.println("Hello"); }
    public static void announceDialog(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alerts_dialog);
    }
}
