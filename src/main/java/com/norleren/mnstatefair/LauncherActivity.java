package com.norleren.mnstatefair;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        // Passes the inherited Uri through unchanged.
        Uri launchingUri = super.f();
        return launchingUri;
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both branches request an unspecified orientation, so the system chooses it on every SDK
        // level.
        if (Build.VERSION.SDK_INT < 29) {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
     }
}
