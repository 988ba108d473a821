/*
 * Displays activity_beta_beta_second when the system creates this activity; five static helpers
 * each print Hello to standard output, and none of them touches the activity or its layout.
 */
package com.daltarex.hsll.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaSecondActivity extends Activity {

    /**
     * Any String array, empty or null, gives the same single Hello line.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_beta_beta_second);
    }
    
    
    
    
}
