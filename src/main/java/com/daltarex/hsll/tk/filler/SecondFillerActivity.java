/*
 * Presents a fixed layout when created, and holds five static methods that each print one "Hello"
 * line to standard output without touching the activity.
 */
package com.daltarex.hsll.tk.filler;

import android.app.Activity;
import android.os.Bundle;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_filler_second_filler);
    }
    /**
     * Being static, it can be called before an instance of the activity exists, or without one.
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

}
