/*
 * Android entry activity that hands the whole interface to a Cordova web view.
 */
package com.lanvaria.sarbagita215777;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app's config.
        loadUrl(launchUrl);
    }
}
