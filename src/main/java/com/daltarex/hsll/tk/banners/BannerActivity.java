/*
 * Displays one layout as an Android screen; five static helpers each write one fixed line to
 * standard output and are independent of the screen's lifecycle.
 */
package com.daltarex.hsll.tk.banners;

import android.app.Activity;
import android.os.Bundle;

public class BannerActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void displayBanner(String[] args) { System.out.println("Hello"); }
    public static void logBanner(String[] args) { System.out.println("Hello"); }
    public static void announceBanner(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the banner layout resource and makes it this screen's content.
        setContentView(com.daltarex.hsll.R.layout.activity_banners_banner);
    }
}
