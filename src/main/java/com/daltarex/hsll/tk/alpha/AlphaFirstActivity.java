/*
 * Screen that, when Android creates it, shows the activity_alpha_alpha_first layout; beside it sit
 * six static helpers, each writing the same Hello line to standard output without needing an
 * activity instance.
 */
package com.daltarex.hsll.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFirstActivity extends Activity {

    /**
     * Prints Hello whatever array is passed, null or empty included, since nothing dereferences
     * it.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alpha_alpha_first);
    }
    
    
    
    
}
