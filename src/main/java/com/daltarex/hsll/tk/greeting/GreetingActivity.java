/*
 * Shows the greeting layout on creation and offers four static methods, each printing Hello to
 * standard output.
 */
package com.daltarex.hsll.tk.greeting;

import android.app.Activity;
import android.os.Bundle;

public class GreetingActivity extends Activity {
    /**
     * None of the four methods reads args, so null or empty arrays are fine.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, which Android requires.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_greeting_greeting);
    }
}
