/*
 * Activity that inflates activity_epsilon_epsilon_first on creation, next to two static methods
 * that each print Hello to standard output.
 */
package com.daltarex.hsll.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonFirstActivity extends Activity {

    /**
     * Null or empty arrays print the same Hello line.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_epsilon_epsilon_first);
    }
    
    
    
    
}
