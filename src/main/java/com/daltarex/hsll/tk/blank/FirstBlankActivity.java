/*
 * Shows one fixed layout as an Android screen; its static helpers print a line without needing the
 * activity.
 */
package com.daltarex.hsll.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class FirstBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is written out in full because it lives in the parent app package, not this one.
        setContentView(com.daltarex.hsll.R.layout.activity_blank_first_blank);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
