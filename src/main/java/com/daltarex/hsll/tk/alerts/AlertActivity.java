/*
 * Displays a single layout as an Android screen; the static helpers print a fixed word and never
 * read their arguments.
 */
package com.daltarex.hsll.tk.alerts;

import android.app.Activity;
import android.os.Bundle;

public class AlertActivity extends Activity {
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void showAlert(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call to come first.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alerts_alert);
    }
}
