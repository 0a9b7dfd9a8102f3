package com.telbelia.prem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
    private final String separator = "#";
    private final Lazy webView$delegate = LazyKt.lazy(new WebViewFinder());
    private final Lazy progressBar$delegate = LazyKt.lazy(new ProgressBarFinder());
    private final Lazy imageView$delegate = LazyKt.lazy(new ImageViewFinder());

    private static final void loadDelayed$lambda$8(EarnFlexiblyWA earnFlexiblyWA) {
        if (!earnFlexiblyWA.isDestroyed()) {
            earnFlexiblyWA.loadContentOrPlaceholder();
        }
    }

    @Override
    public void onBackPressed() {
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

    private final void loadWebPage(final Activity activity, final String str) {
        final WebSettings settings = getWebView().getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView p1, final int p2) {
                super.onProgressChanged(p1, p2);
                EarnFlexiblyWA.access$getProgressBar(EarnFlexiblyWA.this).setProgress(p2);
            }
        });
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView p1, final String p2) {
                super.onPageFinished(p1, p2);
                EarnFlexiblyWA.access$getProgressBar(EarnFlexiblyWA.this).hide();
            }

            @Override
            public void onPageStarted(final WebView p1, final String p2, final Bitmap p3) {
                super.onPageStarted(p1, p2, p3);
                EarnFlexiblyWA.access$getProgressBar(EarnFlexiblyWA.this).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView p1, final WebResourceRequest p2) {
                final String string = String.valueOf(p2 != null ? p2.getUrl() : null);
                if (string.length() == 0) {
                    return true;
                }
                if (!StringsKt.startsWith(string, "http://", false)) {
                    if (!StringsKt.startsWith(string, "https://", false)) {
                        // Non-web links are handed to another app.
                        try {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                            EarnFlexiblyWA.this.trackLinkEvent(activity, string);
                        } catch (final Exception ex) {
                            // The shown text is the part after the separator.
                            final String message = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases"
                                    + EarnFlexiblyWA.access$getSeparator$p(EarnFlexiblyWA.this) + "Install the app and try again";
                            final String substring = StringsKt.split(message, new String[]{EarnFlexiblyWA.access$getSeparator$p(EarnFlexiblyWA.this)}, false, 0).get(1);
                            Toast.makeText(activity, (CharSequence) substring, 0).show();
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        getWebView().loadUrl(buildUrl(activity, str));
    }

    public static final String access$getSeparator$p(EarnFlexiblyWA earnFlexiblyWA) {
        return earnFlexiblyWA.separator;
    }

    private final ContentLoadingProgressBar getProgressBar() {
        return (ContentLoadingProgressBar) this.progressBar$delegate.getValue();
    }

    public static final ContentLoadingProgressBar access$getProgressBar(EarnFlexiblyWA earnFlexiblyWA) {
        return earnFlexiblyWA.getProgressBar();
    }

    private final WebView getWebView() {
        return (WebView) this.webView$delegate.getValue();
    }

    private final ImageView getImageView() {
        return (ImageView) this.imageView$delegate.getValue();
    }

    private final String getGid(final Context context) {
        return GidProvider.INSTANCE.getGid(context);
    }

    private final String getLanguageCode() {
        final String language = Locale.getDefault().getLanguage();
        return language;
    }

    // Appends gid, language and bundle id unless the URL already carries a gid.
    private final String buildUrl(final Context context, final String str) {
        if (StringsKt.contains(str, "gid=", false)) {
            return str;
        }
        final StringBuilder sb = new StringBuilder();
        return sb.append(str).append(StringsKt.contains(str, "?", false) ? "&" : "?").append("gid=").append(getGid(context)).append("&language=").append(getLanguageCode()).append("&bundleId=").append("com.realmoney.premisepayapp.cases").toString();
    }

    private final void loadContentOrPlaceholder() {
        final EarnFlexiblyApp.AppCompanion companion = EarnFlexiblyApp.companion;
        if (companion.getRemoteUrl().length() == 0) {
            // No URL yet: show the placeholder and try again later, until the screen is destroyed.
            getImageView().setVisibility(0);
            getImageView().setImageResource(R.mipmap.earn_flexibly_back);
            final Handler handler = new Handler(Looper.getMainLooper());
            final EarnFlexiblyWA earnFlexiblyWA = this;
            handler.postDelayed(() -> loadDelayed$lambda$8(earnFlexiblyWA), 2141L);
            return;
        }
        getImageView().setVisibility(8);
        loadWebPage(this, companion.getRemoteUrl());
    }

    public final void trackLinkEvent(Context context, final String str) {
        // Event and parameter names are the parts after the separator.
        final String s = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "id";
        final String s2 = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "goto";
        final String s3 = "com.realmoney.premisepayapp.casescom.realmoney.premisepayapp.cases" + this.separator + "jump_complete";
        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        final Bundle bundle = new Bundle();
        final String substring = StringsKt.split(s2, new String[]{this.separator}, false, 0).get(1);
        bundle.putString(substring, str);
        bundle.putString(StringsKt.split(s, new String[]{this.separator}, false, 0).get(1), getGid(context));
        firebaseAnalytics.logEvent(StringsKt.split(s3, new String[]{this.separator}, false, 0).get(1), bundle);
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
