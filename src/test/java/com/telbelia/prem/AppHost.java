package com.telbelia.prem;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import ads.identifier.GidProvider;

import com.google.android.gms.ads.identifier.service.AdvertisingIdServiceBinder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part for the tests: the device, the app's start with a given config document, the screen's launch. */
final class AppHost {
    private AppHost() {
    }

    /** A new device: no advertising id read yet, and Play services holding the given one (none when null). */
    static void newDevice(String advertisingId) throws ReflectiveOperationException {
        // gid is private and GidProvider is a singleton with no reset, so reflection clears the id
        // that an earlier test cached.
        final Field gid = GidProvider.class.getDeclaredField("gid");
        gid.setAccessible(true);
        gid.set(GidProvider.INSTANCE, "");
        if (advertisingId != null) {
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName("com.google.android.gms", "AdvertisingIdService"), new AdvertisingIdServiceBinder(advertisingId, false));
        }
    }

    /** Starts the app again with remote config served from the given document (null: the setting unset). */
    static void restart(String configDocument) throws IOException {
        if (configDocument != null) {
            final File file = File.createTempFile("remote-config", ".properties");
            Files.writeString(file.toPath(), configDocument);
            System.setProperty(FirebaseRemoteConfig.URL_PROPERTY, file.toURI().toString());
        }
        try {
            RuntimeEnvironment.getApplication().onCreate();
        } finally {
            System.clearProperty(FirebaseRemoteConfig.URL_PROPERTY);
        }
        // Runs the work posted during onCreate on the paused main looper, so fetch results are in
        // place before the test checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EarnFlexiblyWA launch() {
        return Robolectric.buildActivity(EarnFlexiblyWA.class).setup().get();
    }
}
