/*
 * Sets one fixed layout as this activity's screen; the static helpers print "Hello" lines to
 * standard output apart from any instance.
 */
package com.daltarex.hsll.tk.filler;

import android.app.Activity;
import android.os.Bundle;

public class FirstFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier with the inflated layout.
        setContentView(com.daltarex.hsll.R.layout.activity_filler_first_filler);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
