/*
 * Sets a fixed layout as this activity's content on creation; five static helpers print a "Hello"
 * line apiece to standard output and do not depend on it.
 */
package com.daltarex.hsll.tk.stub;

import android.app.Activity;
import android.os.Bundle;

public class ThirdStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds prior state after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_stub_third_stub);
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
