/*
 * A Cordova activity that loads the app's configured start page when created.
 */
package com.lanvaria.surfbetterionicapp614407;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SurfBetter extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the parent's setup reads config.xml and fills launchUrl before it is
        // loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
