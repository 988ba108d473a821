/*
 * Displays one layout as an Android screen; six static helpers print the same fixed word, so
 * calling any one has the same effect.
 */
package com.daltarex.hsll.tk.cards;

import android.app.Activity;
import android.os.Bundle;

public class CardActivity extends Activity {
    /**
     * Output goes to standard output, not to the screen.
     */
    public static void printCard(String[] args) { System.out.println("Hello"); }
    public static void showCard(String[] args) { System.out.println("Hello"); }
    public static void displayCard(String[] args) { System.out.println("Hello"); }
    public static void logCard(String[] args) { System.out.println("Hello"); }
    public static void announceCard(String[] args) { System.out.println("Hello"); }
    public static void broadcastCard(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the card layout.
        setContentView(com.daltarex.hsll.R.layout.activity_cards_card);
    }
}
