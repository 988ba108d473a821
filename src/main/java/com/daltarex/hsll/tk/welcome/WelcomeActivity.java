/*
 * Shows the welcome layout when Android creates the activity, after the required base onCreate
 * call; it has no other behavior.
 */
package com.daltarex.hsll.tk.welcome;

import android.app.Activity;
import android.os.Bundle;

public class WelcomeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_welcome_welcome);
    }
}
