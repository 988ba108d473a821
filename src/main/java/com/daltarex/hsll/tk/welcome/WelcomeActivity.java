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
        // The literal must match a layout ID in this build, or inflation throws.
        setContentView(2131558601);
    }
}
