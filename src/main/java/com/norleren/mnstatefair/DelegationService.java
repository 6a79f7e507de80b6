/*
 * Extends the browser helper's delegation service so that, after the base service is created, it
 * can also handle location delegation commands through an added extra command handler.
 */
package com.norleren.mnstatefair;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Base setup runs before the handler is registered.
        super.onCreate();

        // Register the location delegation handler
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }
}
