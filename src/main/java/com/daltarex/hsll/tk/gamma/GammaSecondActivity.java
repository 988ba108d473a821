/*
 * Activity that shows activity_gamma_gamma_second on creation and has one static method printing
 * Hello to standard output.
 */
package com.daltarex.hsll.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class GammaSecondActivity extends Activity {

    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_gamma_gamma_second);
    }
    
    
    
    
}
