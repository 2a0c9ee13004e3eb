/*
 * Hosts a Cordova web app: the base activity sets up first, then the configured start page loads.
 */
package com.rensafen.evergreenwishlist;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl holds the page named in the app config, filled in during super.onCreate above.
        loadUrl(launchUrl);
    }
}
