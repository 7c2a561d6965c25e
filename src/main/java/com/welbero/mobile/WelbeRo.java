/*
 * Starts the Cordova web view activity, sets a splash image, then loads the app's bundled
 * index.html page with the splash shown for five seconds.
 */
package com.welbero.mobile;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class WelbeRo extends DroidGap 
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	final int SPLASH_DISPLAY_LENGTH = 5000;
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        boolean isTablet = true;
        

        if (isTablet){
        	 // The second argument is in milliseconds: 5000 ms gives five seconds.
        	 super.loadUrl("file:///android_asset/www/index.html",SPLASH_DISPLAY_LENGTH);
        }else{
        	 super.loadUrl("file:///android_asset/www/index.html");
        }

       

    }
}
