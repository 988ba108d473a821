/*
 * Displays one layout as an Android screen; three static helpers print a fixed word and ignore
 * their arguments.
 */
package com.daltarex.hsll.tk.banners;

import android.app.Activity;
import android.os.Bundle;

public class NoteActivity extends Activity {
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void showNote(String[] args) { System.out.println("Hello"); }
    public static void displayNote(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(com.daltarex.hsll.R.layout.activity_banners_note);
    }
}
