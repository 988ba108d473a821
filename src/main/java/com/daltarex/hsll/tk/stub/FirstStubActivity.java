package com.daltarex.hsll.tk.stub;

import android.app.Activity;
import android.os.Bundle;

public class FirstStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id that must exist in the app's resources.
        setContentView(2131558641);
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}
