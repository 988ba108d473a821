package com.daltarex.hsll.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFirstActivity extends Activity {

    /**
     * The argument is unused, so null is fine. On Android, standard out usually lands in logcat.
     */
    public static void printHello1(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(java.lang.String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(java.lang.String[] strings) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_alpha_alpha_first);
    }
    
    
    
    
}
