package com.daltarex.hsll.tk.cards;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void showLabel(String[] args) { System.out.println("Hello"); }
    public static void displayLabel(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a literal, so it does not follow regenerated R values.
        setContentView(2131558568);
    }
}
