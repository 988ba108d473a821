/*
 * Displays one layout as an Android screen; four static helpers print the same fixed word, each
 * callable without an instance.
 */
package com.daltarex.hsll.tk.messages;

import android.app.Activity;
import android.os.Bundle;

public class IntroActivity extends Activity {
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void showIntro(String[] args) { System.out.println("Hello"); }
    public static void displayIntro(String[] args) { System.out.println("Hello"); }
    public static void logIntro(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the intro layout as this screen's content.
        setContentView(com.daltarex.hsll.R.layout.activity_messages_intro);
    }
}
