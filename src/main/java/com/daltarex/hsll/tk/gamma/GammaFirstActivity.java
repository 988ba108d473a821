/*
 * On creation this activity displays activity_gamma_gamma_first; its four static printHello
 * methods each emit a single Hello line and need no instance.
 */
package com.daltarex.hsll.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaFirstActivity extends Activity {

    /**
     * Output goes through System.out, which Android sends to logcat.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_gamma_gamma_first);
    }
    
    
    
    
}
