/*
 * Stand-in for remote config's settings and their builder (Firebase Remote Config is not served here).
 * The remote config stand-in applies no minimum fetch interval, so the settings carry none.
 */
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {
    }

    public static final class Builder {
        /**
         * The interval is ignored here, whereas the real builder keeps it to throttle fetches.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
