/*
 * Application start-up reads a page URL and a Facebook application id from Firebase Remote Config,
 * and starts AppsFlyer attribution. onCreate applies the fetch settings and copies the already
 * active "url" value into remoteUrl. It then starts an asynchronous fetch whose listener
 * overwrites remoteUrl and may initialise the Facebook SDK. The static remoteUrl is the only state
 * other classes read, through getRemoteUrl or the companion. The AppsFlyer and request callbacks
 * implemented here do nothing.
 */
package com.telbelia.prem;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EarnFlexiblyApp extends Application implements AppsFlyerConversionListener, AppsFlyerRequestListener {
    /**
     * Single instance that gives other classes access to remoteUrl.
     */
    public static final AppCompanion companion = new AppCompanion();

    /**
     * Stays empty until Remote Config supplies a value, and readers treat empty as "no URL yet".
     */
    private static String remoteUrl = "";

    // Settings block passed to the remote config settings builder.
    private static final class FetchIntervalConfigurer extends Lambda implements Function1 {
        public static final FetchIntervalConfigurer INSTANCE = new FetchIntervalConfigurer();

        FetchIntervalConfigurer() {
            super(1);
        }

        public final void configure(FirebaseRemoteConfigSettings.Builder settings) {
            // Sets the minimum number of seconds between network fetches; fetchAndActivate calls
            // made sooner are served from the cached config.
            settings.setMinimumFetchIntervalInSeconds(5141L);
        }

        @Override
        public Object invoke(final Object settings) {
            configure((FirebaseRemoteConfigSettings.Builder) settings);
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs when the fetch completes. On failure remoteUrl keeps the value read in onCreate. On
     * success the url is stored even when fb_id is empty, and an empty id skips Facebook setup.
     */
    private static final void onRemoteConfigFetched(FirebaseRemoteConfig remoteConfig, EarnFlexiblyApp app, Task task) {
        if (task.isSuccessful()) {
            remoteUrl = remoteConfig.getString("url");
            String fbId = remoteConfig.getString("fb_id");
            if (fbId.length() == 0) {
                return;
            }
            app.initFacebookSdk(fbId);
        }
    }

    private final void initFacebookSdk(String applicationId) {
        // The id and the auto-init flag are set before fullyInitialize and sdkInitialize so that
        // those calls see them.
        FacebookSdk.setApplicationId(applicationId);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.sdkInitialize(this);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> data) {
    }

    @Override
    public void onAttributionFailure(String error) {
    }

    @Override
    public void onConversionDataFail(String error) {
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> data) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(FetchIntervalConfigurer.INSTANCE));
        // Uses whatever value is already active, so a URL activated on an earlier run is available
        // at once. With nothing activated, this is the empty string.
        remoteUrl = remoteConfig.getString("url");
        // This completion may arrive before or after initAppsFlyer runs.
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> onRemoteConfigFetched(remoteConfig, this, task));
        initAppsFlyer();
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSuccess() {
    }

    private final void initAppsFlyer() {
        final String devKey = buildAppsFlyerKey();
        // init registers this class as the conversion listener, and start reports through this
        // class as the request listener.
        AppsFlyerLib.getInstance().init(devKey, this, this);
        AppsFlyerLib.getInstance().start(this, devKey, this);
    }

    // The key is the part after '#' of each entry, joined in order.
    private final String buildAppsFlyerKey() {
        final List<String> entries = new ArrayList<>();
        entries.add("com.realmoney.premisepayapp.cases#YOUR");
        entries.add("com.realmoney.premisepayapp.cases#_APPS");
        entries.add("com.realmoney.premisepayapp.cases#FLYER");
        entries.add("com.realmoney.premisepayapp.cases#_DEV");
        entries.add("com.realmoney.premisepayapp.cases#_KEY");
        entries.add("com.realmoney.premisepayapp.cases#_HERE");
        final StringBuilder sb = new StringBuilder();
        final Iterator<String> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final String next = iterator.next();
            // Element 1 of the split is kept, so "a#b" contributes "b". Every entry must therefore
            // contain '#'.
            sb.append(StringsKt.split(next, new String[]{"#"}, false, 0).get(1));
        }
        return sb.toString();
    }

    public static final class AppCompanion {

        private AppCompanion() {
        }

        public final String getRemoteUrl() {
            return EarnFlexiblyApp.getRemoteUrl();
        }
    }

    public static final String getRemoteUrl() {
        return remoteUrl;
    }
}
