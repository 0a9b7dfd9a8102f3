/*
 * Drives the web screen under Robolectric. It covers the placeholder shown until a URL is known,
 * the address built from the remote URL with gid, language and bundleId, the WebView settings, the
 * progress bar, back handling, and which links stay in the WebView. Each test starts with no
 * advertising id, so gid is empty unless the test sets one.
 */
package com.telbelia.prem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.widget.ContentLoadingProgressBar;

import com.realmoney.premisepayapp.cases.R;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class EarnFlexiblyWATest {
    /**
     * Expected query with an empty gid, the JVM default locale's language and the package name, in
     * that order.
     */
    private static final String PARAMETERS = "gid=&language=" + Locale.getDefault().getLanguage() + "&bundleId=com.realmoney.premisepayapp.cases";

    @Before
    public void newDevice() throws Exception {
        // Clears any gid cached by an earlier test, which the singleton would otherwise carry
        // over.
        AppHost.newDevice(null);
    }

    private static ShadowWebView webView(EarnFlexiblyWA screen) {
        return shadowOf((WebView) screen.findViewById(R.id.earn_flexibly_wb));
    }

    private static void idleFor(long millis) {
        // Runs the main-looper tasks that fall due within the given time. The paused looper runs
        // nothing by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void placeholderShowsUntilUrlIsKnownThenThePageLoads() throws Exception {
        final EarnFlexiblyWA screen = AppHost.launch();
        final View image = screen.findViewById(R.id.earn_flexibly_iv);
        assertEquals(View.VISIBLE, image.getVisibility());
        // Waiting the same time that later loads the page shows that nothing loads while no URL is
        // known.
        idleFor(2141);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNull(webView(screen).getLastLoadedUrl());

        // The URL becomes known only now, while the screen is already open. After the same wait
        // the image is gone and the page has loaded.
        AppHost.restart("url=https://example.org/page\n");
        idleFor(2141);
        assertEquals(View.GONE, image.getVisibility());
        // The remote URL has no query, so the parameters follow a question mark: with an English
        // default locale the address ends in
        // ?gid=&language=en&bundleId=com.realmoney.premisepayapp.cases.
        assertEquals("https://example.org/page?" + PARAMETERS, webView(screen).getLastLoadedUrl());
        final WebSettings settings = ((WebView) screen.findViewById(R.id.earn_flexibly_wb)).getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled()
                && settings.getDatabaseEnabled() && settings.getUseWideViewPort());
    }

    @Test
    public void addressWithQueryGetsParametersAfterAmpersandAndOneWithGidLoadsAsItIs() throws Exception {
        AppHost.restart("url=https://example.org/page?a=1\n");
        // A URL that already has a query gets the parameters after an ampersand, so page?a=1
        // becomes page?a=1&gid=&language=….
        assertEquals("https://example.org/page?a=1&" + PARAMETERS, webView(AppHost.launch()).getLastLoadedUrl());

        // A URL that already carries gid=7 loads exactly as fetched, with no language or bundleId
        // added.
        AppHost.restart("url=https://example.org/page?gid=7\n");
        assertEquals("https://example.org/page?gid=7", webView(AppHost.launch()).getLastLoadedUrl());
    }

    @Test
    public void loadedAddressCarriesTheDeviceAdvertisingId() throws Exception {
        AppHost.newDevice("device-id");
        AppHost.restart("url=https://example.org/page\n");
        assertTrue(webView(AppHost.launch()).getLastLoadedUrl().startsWith("https://example.org/page?gid=device-id&language="));
    }

    @Test
    public void progressBarFollowsThePage() throws Exception {
        AppHost.restart("url=https://example.org/page\n");
        final EarnFlexiblyWA screen = AppHost.launch();
        final WebView view = screen.findViewById(R.id.earn_flexibly_wb);
        final ContentLoadingProgressBar bar = screen.findViewById(R.id.earn_flexibly_progress);
        final WebViewClient client = shadowOf(view).getWebViewClient();

        // ContentLoadingProgressBar shows only after a 500 ms delay and hides only after 500 ms on
        // screen, so each step waits 600 ms.
        client.onPageStarted(view, "https://example.org/page", null);
        idleFor(600);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Progress reaches the bar through the chrome client, not the web view client.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(40, bar.getProgress());
        client.onPageFinished(view, "https://example.org/page");
        idleFor(600);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backGoesBackInTheWebViewElseMovesTheTaskBack() throws Exception {
        AppHost.restart("url=https://example.org/page\n");
        final EarnFlexiblyWA screen = AppHost.launch();
        // Two history entries let the first back press go back inside the WebView.
        webView(screen).pushEntryToHistory("https://example.org/page");
        webView(screen).pushEntryToHistory("https://example.org/next");

        screen.onBackPressed();
        assertEquals(1, webView(screen).getGoBackInvocations());
        assertFalse(shadowOf(screen).isTaskMovedToBack());

        // One entry is left after that goBack, so the second press moves the task back instead.
        screen.onBackPressed();
        assertEquals(1, webView(screen).getGoBackInvocations());
        assertTrue(shadowOf(screen).isTaskMovedToBack());
    }

    private static WebResourceRequest request(String url) {
        // Every method called on this proxy answers the parsed Uri, which lets it act as a request
        // whose getUrl is url.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void webLinksStayAndOtherSchemesOpenAnotherAppAndAreTracked() throws Exception {
        AppHost.newDevice("device-id");
        AppHost.restart("url=https://example.org/page\n");
        final EarnFlexiblyWA screen = AppHost.launch();
        final WebView view = screen.findViewById(R.id.earn_flexibly_wb);
        final Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x"));
        // With checkActivities on, only intents that some activity resolves can start, so the
        // market intent gets a ResolveInfo below.
        shadowOf(screen.getApplication()).checkActivities(true);
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
        // Drops start-up log lines so that only the events from the taps below are counted.
        ShadowLog.clear();

        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("http://example.org/a")));
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/b")));
        // True means the WebView does not load the link. The screen starts an activity instead and
        // logs one event holding the link and the advertising id.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("market://details?id=x")));

        assertTrue(market.filterEquals(shadowOf(screen).getNextStartedActivity()));
        final List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(1, events.size());
        assertTrue(events.get(0).msg.contains("=market://details?id=x") && events.get(0).msg.contains("=device-id"));
    }

    @Test
    public void linkWithNoAppShowsAToastAndAnEmptyAddressIsBlocked() throws Exception {
        AppHost.restart("url=https://example.org/page\n");
        final EarnFlexiblyWA screen = AppHost.launch();
        final WebView view = screen.findViewById(R.id.earn_flexibly_wb);
        shadowOf(screen.getApplication()).checkActivities(true);
        ShadowLog.clear();

        // tel:123 resolves to no activity, so a toast shows, the call still returns true, and no
        // event is logged.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("tel:123")));
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());

        // An empty address is consumed too, with no activity started and no second toast.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("")));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
