/*
 * Shows the activity_alpha_alpha_third layout once created, and offers four static printHello
 * methods that each emit one Hello line and keep no state.
 */
package com.daltarex.hsll.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaThirdActivity extends Activity {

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
        // The view tree exists only after this call, so any view lookup belongs after it.
        setContentView(com.daltarex.hsll.R.layout.activity_alpha_alpha_third);
    }
    
    
    
    
}
