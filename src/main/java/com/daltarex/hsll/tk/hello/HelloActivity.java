/*
 * Shows the hello layout on creation; three static methods each print Hello to standard output.
 */
package com.daltarex.hsll.tk.hello;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivity extends Activity {
    /**
     * args is not read, so null or empty input prints the same line.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_hello_hello);
    }
}
