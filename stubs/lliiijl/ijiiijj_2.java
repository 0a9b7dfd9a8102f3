/*
 * Stand-in for remote config's Kotlin helpers (Firebase is not served here): the one
 * FirebaseRemoteConfig, and a settings block run on a settings builder.
 */
package lliiijl;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import ijilll.ijljjii_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ijiiijj_2 {
    private static final FirebaseRemoteConfig remoteConfig = new FirebaseRemoteConfig();

    private ijiiijj_2() {
    }

    public static FirebaseRemoteConfig ijiiijj(iliiii.ijiiijj_2 firebase) {
        return remoteConfig;
    }

    public static ijljjii_2 lijlljj(Function1<? super ijljjii_2.lijlljj_2, Unit> block) {
        final ijljjii_2.lijlljj_2 builder = new ijljjii_2.lijlljj_2();
        block.invoke(builder);
        return builder.build();
    }
}
