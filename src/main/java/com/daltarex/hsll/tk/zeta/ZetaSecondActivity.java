/*
 * Shows activity_zeta_zeta_second on creation, with five static printHello methods that each print
 * one Hello line and use neither the activity nor its layout.
 */
package com.daltarex.hsll.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ZetaSecondActivity extends Activity {

    /**
     * Passing null or an empty array changes nothing; the output is always Hello.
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
        setContentView(com.daltarex.hsll.R.layout.activity_zeta_zeta_second);
    }
    
    
    
    
}
