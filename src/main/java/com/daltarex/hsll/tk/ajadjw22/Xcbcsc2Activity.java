/*
 * A bare Activity that only shows the xcbcsc_2 layout; its three static print methods ignore their
 * args.
 */
package com.daltarex.hsll.tk.ajadjw22;

import android.app.Activity;
import android.os.Bundle;

public class Xcbcsc2Activity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.xcbcsc_2);

    }
}
