/*
 * Displays one layout as an Android screen; three static helpers print a fixed word and ignore
 * whatever array they get.
 */
package com.daltarex.hsll.tk.headers;

import android.app.Activity;
import android.os.Bundle;

public class PromptActivity extends Activity {
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void showPrompt(String[] args) { System.out.println("Hello"); }
    public static void displayPrompt(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_headers_prompt);
    }
}
