/*
 * Activity that shows activity_delta_delta_second on creation and carries three static methods,
 * each printing one Hello line.
 */
package com.daltarex.hsll.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class DeltaSecondActivity extends Activity {

    /**
     * Static and stateless, so other classes can call it without an activity existing.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_delta_delta_second);
    }
    
    
    
    
}
