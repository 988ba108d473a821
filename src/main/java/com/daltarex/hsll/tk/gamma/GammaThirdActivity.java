/*
 * Displays activity_gamma_gamma_third when created; alongside it, four static methods each print
 * Hello whatever array they receive.
 */
package com.daltarex.hsll.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaThirdActivity extends Activity {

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
        // savedInstanceState is null on first launch and carries saved data after recreation;
        // handing it to the base class keeps that restore path working.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_gamma_gamma_third);
    }
    
    
    
    
}
