/*
 * Starts the app through the browser helper's launcher activity, leaving its launching URL
 * unchanged, and after base creation requests an unspecified screen orientation.
 */
package com.norleren.mnstatefair;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the base class's URL as is.
        return super.getLaunchingUrl();
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both API-level branches request an unspecified orientation, so the system chooses it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
     }
}
