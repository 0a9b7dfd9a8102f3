/*
 * Stand-in for the AppsFlyer SDK's request listener (an ad attribution service, not rebuilt).
 */
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
