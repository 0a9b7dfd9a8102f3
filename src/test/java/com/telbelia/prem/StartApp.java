/*
 * Runs one start of the app and prints what happened instead of asserting anything. A fresh random
 * advertising id is put on the device, and the screen is launched without a restart, so the
 * application is the one Robolectric started. The main looper is then advanced until the WebView
 * loads an address.
 */
package com.telbelia.prem;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.realmoney.premisepayapp.cases.R;

import java.time.Duration;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does (run it with -Dtest=StartApp; see README.md): a device whose
 * Play services hold a fresh advertising id, the application, then the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        final String advertisingId = UUID.randomUUID().toString();
        AppHost.newDevice(advertisingId);
        System.out.println("Device advertising id: " + advertisingId);

        final EarnFlexiblyWA screen = AppHost.launch();
        final WebView webView = screen.findViewById(R.id.earn_flexibly_wb);
        // The loop stops at the first loaded address. A null in the last printed line means
        // nothing loaded within 10 × 2141 = 21410 ms of looper time.
        for (int i = 0; i < 10 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2141));
        }
        System.out.println("Placeholder shows: " + (screen.findViewById(R.id.earn_flexibly_iv).getVisibility() == View.VISIBLE));
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
