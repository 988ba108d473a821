/*
 * Displays one layout as an Android screen; six static helpers print an identical fixed word and
 * share no state with each other or the screen.
 */
package com.daltarex.hsll.tk.messages;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
    /**
     * The args array is never read, so null is fine.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void showMessage(String[] args) { System.out.println("Hello"); }
    public static void flashMessage(String[] args) { System.out.println("Hello"); }
    public static void logMessage(String[] args) { System.out.println("Hello"); }
    public static void announceMessage(String[] args) { System.out.println("Hello"); }
    public static void broadcastMessage(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the message layout.
        setContentView(com.daltarex.hsll.R.layout.activity_messages_message);
    }
}
