/*
 * Shows activity_epsilon_epsilon_second as its content once Android creates it, and holds seven
 * static printHello methods with identical bodies, each writing Hello plus a line separator to
 * standard output without any activity instance.
 */
package com.daltarex.hsll.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonSecondActivity extends Activity {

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
        // The base call must come first; Android throws if an Activity subclass returns from
        // onCreate without it.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_epsilon_epsilon_second);
    }
    
    
    
    
}
