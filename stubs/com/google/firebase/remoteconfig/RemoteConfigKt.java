/*
 * Stand-in for remote config's Kotlin helpers (Firebase Remote Config is not served here): the one
 * FirebaseRemoteConfig, and a settings block run on a settings builder.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.Firebase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteConfigKt {
    private static final FirebaseRemoteConfig remoteConfig = new FirebaseRemoteConfig();

    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return remoteConfig;
    }

    public static FirebaseRemoteConfigSettings remoteConfigSettings(Function1<? super FirebaseRemoteConfigSettings.Builder, Unit> block) {
        final FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        block.invoke(builder);
        return builder.build();
    }
}
