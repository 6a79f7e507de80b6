package com.norleren.mnstatefair;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Superclass setup runs before the handler below is registered.
        super.onCreate();

        // Register the location delegation handler
        k(new b_2());
    }
}
