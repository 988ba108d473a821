/*
 * Displays one fixed layout as its screen; static helpers each emit a "Hello" line on standard
 * output and can run with no activity created.
 */
package com.daltarex.hsll.tk.padding;

import android.app.Activity;
import android.os.Bundle;

public class SecondPaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_padding_second_padding);
    }
    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
