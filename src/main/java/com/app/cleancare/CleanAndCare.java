/*
 * Android activity that hosts Cordova and opens its launch page.
 */
package com.app.cleancare;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CleanAndCare extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl comes from CordovaActivity, so the parent's onCreate runs first.
        super.loadUrl(launchUrl);
    }
}
