/*
 * Activity that shows a web page whose URL comes from Remote Config, with a placeholder image
 * until the URL is known. onCreate sets the layout, then polls the application's remote URL on the
 * main looper until it is non-empty. It then hides the image and passes the URL to loadWebPage,
 * which configures the WebView and loads the URL with extra query parameters. Links with non-web
 * schemes are opened in other apps and logged to Firebase Analytics. Views are looked up lazily,
 * so they must not be touched before setContentView.
 */
package com.telbelia.prem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import ads.identifier.GidProvider;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.realmoney.premisepayapp.cases.R;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EarnFlexiblyWA extends Activity {
    /**
     * Text entries hold their usable value after this delimiter.
     */
    private final String separator = "#";
    /**
     * Each lazy value runs findViewById on first access and caches the result.
     */
    private final Lazy lazyWebView = LazyKt.lazy(new WebViewFinder());
    private final Lazy lazyProgressBar = LazyKt.lazy(new ProgressBarFinder());
    private final Lazy lazyImageView = LazyKt.lazy(new ImageViewFinder());

    /**
     * Target of the delayed post. The isDestroyed check ends the retry chain once the activity is
     * gone.
     */
    private static final void loadDelayed(EarnFlexiblyWA activity) {
        if (!activity.isDestroyed()) {
            activity.loadContentOrPlaceholder();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history. With no history the task goes to the background
        // instead of finishing, so the loaded page survives.
        if (getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.earn_flexibly_wa);
        loadContentOrPlaceholder();
    }

    /**
     * Runs once the URL is known. It installs the settings and both clients before calling
     * loadUrl, so the first load already reports progress and link handling.
     */
    private final void loadWebPage(final Activity activity, final String url) {
        final WebSettings settings = getWebView().getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress arrives as 0 to 100, which matches the bar's default range.
                getProgressBar().setProgress(newProgress);
            }
        });
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, final String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // ContentLoadingProgressBar applies a minimum delay and display time, so a quick
                // load may never show the bar.
                getProgressBar().hide();
            }

            @Override
            public void onPageStarted(final WebView view, final String pageUrl, final Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                getProgressBar().show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                // A null request becomes the string "null" rather than an empty one, so the empty
                // check only catches an empty URI.
                final String link = String.valueOf(request != null ? request.getUrl() : null);
                if (link.length() == 0) {
                    // Returning true cancels the navigation.
                    return true;
                }
                if (!StringsKt.startsWith(link, "http://", false)) {
                    if (!StringsKt.startsWith(link, "https://", false)) {
                        // Non-web links are handed to another app.
                        try {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                            // Logged only when startActivity returns normally. If no app can
                            // handle the link, the catch path shows a toast instead.
                            trackLinkEvent(activity, link);
                        } catch (final Exception ex) {
                            // The shown text is the part after the separator.
                            final String message = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases"
                                    + separator + "Install the app and try again";
                            // Element 1 of the split is the text after the separator.
                            final String text = StringsKt.split(message, new String[]{separator}, false, 0).get(1);
                            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                        }
                        // True in both cases, so the WebView never tries to load a non-web scheme
                        // itself.
                        return true;
                    }
                }
                // False lets the WebView load http and https links in place.
                return false;
            }
        });
        getWebView().loadUrl(buildUrl(activity, url));
    }

    private final ContentLoadingProgressBar getProgressBar() {
        return (ContentLoadingProgressBar) this.lazyProgressBar.getValue();
    }

    private final WebView getWebView() {
        return (WebView) this.lazyWebView.getValue();
    }

    private final ImageView getImageView() {
        return (ImageView) this.lazyImageView.getValue();
    }

    private final String getGid(final Context context) {
        // Identifier that buildUrl and trackLinkEvent both send.
        return GidProvider.INSTANCE.getGid(context);
    }

    private final String getLanguageCode() {
        // Lowercase language code of the default locale, such as "en".
        return Locale.getDefault().getLanguage();
    }

    // Appends gid, language and bundle id unless the URL already carries a gid.
    private final String buildUrl(final Context context, final String url) {
        // This is a plain substring test, so a URL with "pagegid=1" also counts and is returned
        // unchanged.
        if (StringsKt.contains(url, "gid=", false)) {
            return url;
        }
        return new StringBuilder().append(url).append(StringsKt.contains(url, "?", false) ? "&" : "?").append("gid=").append(getGid(context)).append("&language=").append(getLanguageCode()).append("&bundleId=").append("com.realmoney.premisepayapp.cases").toString();
    }

    private final void loadContentOrPlaceholder() {
        final EarnFlexiblyApp.AppCompanion companion = EarnFlexiblyApp.companion;
        // Read on every call, so a value that arrives later is picked up on the next retry.
        if (companion.getRemoteUrl().length() == 0) {
            // No URL yet: show the placeholder and try again later, until the screen is destroyed.
            getImageView().setVisibility(View.VISIBLE);
            getImageView().setImageResource(R.mipmap.earn_flexibly_back);
            // Retries after 2141 ms on the main thread by going back through loadDelayed.
            new Handler(Looper.getMainLooper()).postDelayed(() -> loadDelayed(this), 2141L);
            return;
        }
        // Hides the placeholder so the WebView is no longer covered.
        getImageView().setVisibility(View.GONE);
        loadWebPage(this, companion.getRemoteUrl());
    }

    /**
     * Logs one Analytics event whose bundle holds the opened link and the gid, under keys taken
     * from the text after the separator.
     */
    public final void trackLinkEvent(Context context, final String link) {
        // Event and parameter names are the parts after the separator.
        final String gidKeyEntry = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "id";
        final String linkKeyEntry = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "goto";
        final String eventNameEntry = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "jump_complete";
        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        final Bundle bundle = new Bundle();
        final String linkKey = StringsKt.split(linkKeyEntry, new String[]{this.separator}, false, 0).get(1);
        bundle.putString(linkKey, link);
        bundle.putString(StringsKt.split(gidKeyEntry, new String[]{this.separator}, false, 0).get(1), getGid(context));
        firebaseAnalytics.logEvent(StringsKt.split(eventNameEntry, new String[]{this.separator}, false, 0).get(1), bundle);
    }

    private final class WebViewFinder extends Lambda<WebView> implements Function0<WebView> {
        WebViewFinder() {
            super(0);
        }

        @Override
        public final WebView invoke() {
            return (WebView) findViewById(R.id.earn_flexibly_wb);
        }
    }

    private final class ProgressBarFinder extends Lambda<ContentLoadingProgressBar> implements Function0<ContentLoadingProgressBar> {
        ProgressBarFinder() {
            super(0);
        }

        @Override
        public final ContentLoadingProgressBar invoke() {
            return (ContentLoadingProgressBar) findViewById(R.id.earn_flexibly_progress);
        }
    }

    private final class ImageViewFinder extends Lambda<ImageView> implements Function0<ImageView> {
        ImageViewFinder() {
            super(0);
        }

        @Override
        public final ImageView invoke() {
            return (ImageView) findViewById(R.id.earn_flexibly_iv);
        }
    }
}
