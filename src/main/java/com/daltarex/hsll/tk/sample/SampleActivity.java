/*
 * Shows the sample layout on creation and offers seven static methods; each prints Hello to
 * standard output, so calling all seven yields seven identical lines.
 */
package com.daltarex.hsll.tk.sample;

import android.app.Activity;
import android.os.Bundle;

public class SampleActivity extends Activity {
    /**
     * args is never read, so any array, including null, is accepted.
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

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and is handed to the base class as is.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_sample_sample);
    }
}
