package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the browser helper library's delegation service: the binding browser gets the registered handler.
public class DelegationService extends Service {
    private IBinder handler;

    public void registerExtraCommandHandler(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
