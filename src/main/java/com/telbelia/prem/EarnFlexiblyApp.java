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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EarnFlexiblyApp extends Application implements AppsFlyerConversionListener, AppsFlyerRequestListener {
    public static final AppCompanion companion = new AppCompanion(null);

    private static String remoteUrl = "";

    // Settings block passed to the remote config settings builder.
    private static final class FetchIntervalConfigurer extends Lambda implements Function1 {
        public static final FetchIntervalConfigurer INSTANCE = new FetchIntervalConfigurer();

        FetchIntervalConfigurer() {
            super(1);
        }

        public final void configure(FirebaseRemoteConfigSettings.Builder settings) {
            settings.setMinimumFetchIntervalInSeconds(5141L);
        }

        @Override
        public Object invoke(final Object p1) {
            configure((FirebaseRemoteConfigSettings.Builder) p1);
            return Unit.INSTANCE;
        }
    }

    private static final void onRemoteConfigFetched$lambda$1$lambda$0(FirebaseRemoteConfig remoteConfig, EarnFlexiblyApp earnFlexiblyApp, Task task) {
        if (task.isSuccessful()) {
            String url = remoteConfig.getString("url");
            remoteUrl = url;
            String fbId = remoteConfig.getString("fb_id");
            if (!(fbId.length() > 0)) {
                return;
            }
            earnFlexiblyApp.initFacebookSdk(fbId);
        }
    }

    private final void initFacebookSdk(String str) {
        FacebookSdk.setApplicationId(str);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.sdkInitialize(this);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> map) {
    }

    @Override
    public void onAttributionFailure(String str) {
    }

    @Override
    public void onConversionDataFail(String str) {
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
        remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(FetchIntervalConfigurer.INSTANCE));
        String url = remoteConfig.getString("url");
        remoteUrl = url;
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> onRemoteConfigFetched$lambda$1$lambda$0(remoteConfig, this, task));
        initAppsFlyer();
    }

    @Override
    public void onError(int i, String str) {
    }

    @Override
    public void onSuccess() {
    }

    private final void initAppsFlyer() {
        final String buildAppsFlyerKey = buildAppsFlyerKey();
        AppsFlyerLib.getInstance().init(buildAppsFlyerKey, this, this);
        AppsFlyerLib.getInstance().start(this, buildAppsFlyerKey, this);
    }

    // The key is the part after '#' of each entry, joined in order.
    private final String buildAppsFlyerKey() {
        final List<String> arrayList = new ArrayList<>();
        arrayList.add("com.realmoney.premisepayapp.cases#YOUR");
        arrayList.add("com.realmoney.premisepayapp.cases#_APPS");
        arrayList.add("com.realmoney.premisepayapp.cases#FLYER");
        arrayList.add("com.realmoney.premisepayapp.cases#_DEV");
        arrayList.add("com.realmoney.premisepayapp.cases#_KEY");
        arrayList.add("com.realmoney.premisepayapp.cases#_HERE");
        final StringBuilder sb = new StringBuilder();
        final Iterator<String> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            final String next = iterator.next();
            sb.append(StringsKt.split(next, new String[]{"#"}, false, 0).get(1));
        }
        final String string = sb.toString();
        return string;
    }

    public static final class AppCompanion {

        private AppCompanion() {
        }

        public final String getRemoteUrl() {
            return EarnFlexiblyApp.getRemoteUrl();
        }

        public AppCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final String getRemoteUrl() {
        return remoteUrl;
    }
}
