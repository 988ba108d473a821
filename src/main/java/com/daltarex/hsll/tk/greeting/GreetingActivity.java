package com.daltarex.hsll.tk.greeting;

import android.app.Activity;
import android.os.Bundle;

public class GreetingActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // The constant parts fold at compile time into "Hello", so the output matches sayHello.
        String sentence = "He" + "llo";
        System.out.println(sentence);
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        String sentence = "Hel" + "lo";
        System.out.println(sentence);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_greeting_greeting);
    }
}
