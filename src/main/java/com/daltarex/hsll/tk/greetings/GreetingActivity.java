package com.daltarex.hsll.tk.greetings;

import android.app.Activity;
import android.os.Bundle;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it is not updated when resource ids are regenerated.
        setContentView(2131558560);
    }
}
