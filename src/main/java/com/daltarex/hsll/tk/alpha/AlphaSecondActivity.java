/*
 * Activity that inflates activity_alpha_alpha_second as its content when created; four static
 * methods next to it print Hello and share no state with it or with each other.
 */
package com.daltarex.hsll.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaSecondActivity extends Activity {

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
    
    /**
     * super.onCreate runs first because Android throws if an Activity subclass skips the base
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alpha_alpha_second);
    }
    
    
    
    
}
