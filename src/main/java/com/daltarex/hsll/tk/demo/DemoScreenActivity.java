/*
 * Shows the demo screen layout on creation; three static methods each print Hello to standard
 * output.
 */
package com.daltarex.hsll.tk.demo;

import android.app.Activity;
import android.os.Bundle;

public class DemoScreenActivity extends Activity {
    /**
     * args is unread, so any array, null included, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_demo_demo_screen);
    }
}
