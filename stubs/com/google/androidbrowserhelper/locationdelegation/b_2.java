package com.google.androidbrowserhelper.locationdelegation;

// Plain stand-in for the browser helper library's location handler, whose location work would outgrow its callers.
public class b_2 extends android.os.Binder {
}
