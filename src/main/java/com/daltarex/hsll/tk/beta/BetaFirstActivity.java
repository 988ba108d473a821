/*
 * Activity whose only lifecycle work is putting activity_beta_beta_first on screen; its four
 * static printHello methods run without an instance and only print Hello.
 */
package com.daltarex.hsll.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class BetaFirstActivity extends Activity {

    /**
     * On Android, System.out output lands in logcat rather than a console.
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
        setContentView(com.daltarex.hsll.R.layout.activity_beta_beta_first);
    }
    
    
    
    
}
