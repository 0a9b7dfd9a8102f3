/*
 * Stand-in for Firebase's entry object (Firebase is not served here). It carries nothing:
 * remote config is reached through lliiijl.ijiiijj_2.
 */
package iliiii;

public final class ijiiijj_2 {
    public static final ijiiijj_2 ijiiijj = new ijiiijj_2();

    private ijiiijj_2() {
    }
}
