/*
 * Stand-in for Firebase Remote Config (not served here; its server can't be had).
 * Fetch-and-activate reads key=value lines from the address that the system property
 * remote.config.url names (a file: URL, or http on 127.0.0.1) and makes them the active
 * values, which stay in the application's shared preferences as they stay on a device.
 */
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public final class FirebaseRemoteConfig {
    public static final String URL_PROPERTY = "remote.config.url";

    // The stand-in fetches on each call: it takes the settings and applies no minimum fetch interval.
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        return activeValues().getString(key, "");
    }

    // Fetches the config document and activates it.
    public Task<Boolean> fetchAndActivate() {
        final String address = System.getProperty(URL_PROPERTY);
        if (address == null) {
            return Tasks.forException(new IOException(URL_PROPERTY + " is not set"));
        }
        final Properties fetched = new Properties();
        try (InputStream in = new URL(address).openStream()) {
            fetched.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        final SharedPreferences.Editor editor = activeValues().edit().clear();
        for (String key : fetched.stringPropertyNames()) {
            editor.putString(key, fetched.getProperty(key));
        }
        editor.apply();
        // The task is always true here, whereas the real one gives false when the fetched values
        // were already active.
        return Tasks.forResult(true);
    }

    private static SharedPreferences activeValues() {
        return ActivityThread.currentApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }
}
