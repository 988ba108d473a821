/*
 * Activity that sets activity_epsilon_epsilon_third as its view when created; four static methods
 * each print Hello and read no fields.
 */
package com.daltarex.hsll.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonThirdActivity extends Activity {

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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by ID; before it they cannot.
        setContentView(com.daltarex.hsll.R.layout.activity_epsilon_epsilon_third);
    }
    
    
    
    
}
