/*
 * Activity that sets activity_beta_beta_third as its content view on creation, plus seven static
 * printHello methods that differ only in name and all print the same Hello line without an
 * activity instance.
 */
package com.daltarex.hsll.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaThirdActivity extends Activity {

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

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after recreation;
        // passing it up lets the framework restore what it saved.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_beta_beta_third);
    }
    
    
    
    
}
