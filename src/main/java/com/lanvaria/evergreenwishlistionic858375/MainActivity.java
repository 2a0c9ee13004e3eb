/*
 * Opens the Cordova web app's configured start page when the activity is created.
 */
package com.lanvaria.evergreenwishlistionic858375;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the app config inside super.onCreate, so this call must come
        // after it.
        loadUrl(launchUrl);
    }
}
