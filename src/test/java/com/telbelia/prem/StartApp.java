package com.telbelia.prem;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.service.AdvertisingIdServiceBinder;
import com.realmoney.premisepayapp.cases.R;

import java.time.Duration;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does (run it with -Dtest=StartApp; see README.md): a device whose
 * Play services hold a fresh advertising id, the application, then the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        final String advertisingId = UUID.randomUUID().toString();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), new AdvertisingIdServiceBinder(advertisingId, false));
        System.out.println("Device advertising id: " + advertisingId);

        final EarnFlexiblyWA screen = Robolectric.buildActivity(EarnFlexiblyWA.class).setup().get();
        final WebView webView = screen.findViewById(R.id.earn_flexibly_wb);
        for (int i = 0; i < 10 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2141));
        }
        System.out.println("Placeholder shows: " + (screen.findViewById(R.id.earn_flexibly_iv).getVisibility() == View.VISIBLE));
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
