package com.google.androidbrowserhelper.locationdelegation;

// Plain stand-in for the browser helper library's location handler.
public class LocationDelegationExtraCommandHandler extends android.os.Binder {
}
