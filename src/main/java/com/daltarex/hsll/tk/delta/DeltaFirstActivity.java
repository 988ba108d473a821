/*
 * When Android creates this activity it inflates activity_delta_delta_first as its screen; seven
 * static methods beside onCreate each write Hello to standard output and depend on no field or
 * lifecycle state.
 */
package com.daltarex.hsll.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaFirstActivity extends Activity {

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
    
    /**
     * Order matters: the base onCreate must run before setContentView, and skipping it makes
     * Android throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_delta_delta_first);
    }
    
    
    
    
}
