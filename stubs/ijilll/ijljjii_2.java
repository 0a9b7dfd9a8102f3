/*
 * Stand-in for remote config's settings and their builder (Firebase is not served here).
 * The remote config stand-in applies no minimum fetch interval, so the settings carry none.
 */
package ijilll;

public final class ijljjii_2 {
    private ijljjii_2() {
    }

    public static final class lijlljj_2 {
        // Sets the minimum fetch interval, in seconds.
        public lijlljj_2 ijjljjj(long seconds) {
            return this;
        }

        public ijljjii_2 build() {
            return new ijljjii_2();
        }
    }
}
