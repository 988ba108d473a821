/*
 * Puts one fixed layout on screen when created; a single static helper prints "Hello" to standard
 * output.
 */
package com.daltarex.hsll.tk.stub;

import android.app.Activity;
import android.os.Bundle;

public class FirstStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_stub_first_stub);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}
