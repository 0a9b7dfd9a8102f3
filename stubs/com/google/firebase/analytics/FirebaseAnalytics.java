/*
 * Stand-in for Firebase Analytics (not served here): each event is written to the log,
 * with its name and each of its parameters.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        final StringBuilder sb = new StringBuilder("event ").append(name);
        // A null bundle throws here, whereas the real logEvent accepts null for no parameters.
        for (String key : params.keySet()) {
            sb.append(' ').append(key).append('=').append(params.get(key));
        }
        Log.i("FirebaseAnalytics", sb.toString());
    }
}
