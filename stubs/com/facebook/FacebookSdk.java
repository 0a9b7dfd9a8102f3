/*
 * Stand-in for the Facebook SDK's static entry (an ad service, not rebuilt): it keeps the
 * application id and logs that the SDK started with it.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {
    private static String applicationId;

    private FacebookSdk() {
    }

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    // The stand-in has nothing to switch.
    public static void setAutoInitEnabled(boolean flag) {
    }

    // The stand-in has nothing to complete.
    public static void fullyInitialize() {
    }

    /**
     * This only logs the stored id, whereas the real call sets up the SDK.
     */
    public static void sdkInitialize(Context context) {
        Log.i("FacebookSdk", "started with application id " + applicationId);
    }
}
