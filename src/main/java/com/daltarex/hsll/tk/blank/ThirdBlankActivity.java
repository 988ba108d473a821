/*
 * Inflates a fixed layout as the screen's content and offers static helpers that write "Hello"
 * plus a line break to standard output, apart from any activity instance.
 */
package com.daltarex.hsll.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class ThirdBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and is passed up so the framework can
        // restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_blank_third_blank);
    }
    /**
     * On Android, System.out text goes to the device log, not the screen.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
