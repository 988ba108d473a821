/*
 * Displays one layout as an Android screen; seven static helpers print the same fixed word
 * regardless of input and can run without an Activity instance.
 */
package com.daltarex.hsll.tk.alerts;

import android.app.Activity;
import android.os.Bundle;

public class ToastActivity extends Activity {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printToast(String[] args) { System.out.println("Hello"); }
    public static void showToast(String[] args) { System.out.println("Hello"); }
    public static void displayToast(String[] args) { System.out.println("Hello"); }
    public static void logToast(String[] args) { System.out.println("Hello"); }
    public static void announceToast(String[] args) { System.out.println("Hello"); }
    public static void broadcastToast(String[] args) { System.out.println("Hello"); }
    public static void flashToast(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class finishes its setup.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alerts_toast);
    }
}
