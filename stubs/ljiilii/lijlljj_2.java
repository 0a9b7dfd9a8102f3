/*
 * Stand-in for the support library's compat activity, the base of EarnFlexiblyWA.
 * AppCompat needs the Android Gradle build's resource merge, so this is a plain Activity.
 */
package ljiilii;

import android.app.Activity;

public class lijlljj_2 extends Activity {
}
