/*
 * Stand-in for the Facebook SDK's static entry (an ad service, not rebuilt): it keeps the
 * application id and logs that the SDK started with it.
 */
package lljjjjl;

import android.content.Context;
import android.util.Log;

public final class iiijilj_2 {
    private static String applicationId;

    private iiijilj_2() {
    }

    // Sets the application id.
    public static void jllili(String id) {
        applicationId = id;
    }

    // Sets a flag; the stand-in has nothing to switch.
    public static void lljjilj(boolean flag) {
    }

    // Completes initialisation; the stand-in has nothing to complete.
    public static void ijjljjj() {
    }

    // Initialises the SDK.
    public static void iijlljj(Context context) {
        Log.i("FacebookSdk", "started with application id " + applicationId);
    }
}
