/*
 * Stand-in for the AppsFlyer SDK (an ad attribution service, not rebuilt): init and start
 * log the dev key they are given.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /**
     * This only logs the key. The real SDK also keeps the listener and sets itself up here.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        Log.i("AppsFlyer", "init with dev key " + devKey);
        return this;
    }

    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        Log.i("AppsFlyer", "start with dev key " + devKey);
    }
}
