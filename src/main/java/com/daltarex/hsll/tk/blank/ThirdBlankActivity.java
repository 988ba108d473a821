package com.daltarex.hsll.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class ThirdBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id. It must match the generated resource id, or setContentView throws or
        // inflates another layout.
        setContentView(2131558645);
    }
    /**
     * args is never read. Output goes to standard out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
