/*
 * Loads a single fixed layout on creation and provides static helpers that print a line to
 * standard output, separate from the activity lifecycle.
 */
package com.daltarex.hsll.tk.padding;

import android.app.Activity;
import android.os.Bundle;

public class FirstPaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_padding_first_padding);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
