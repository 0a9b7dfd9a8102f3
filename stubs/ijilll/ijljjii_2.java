/*
 * Stand-in for remote config's settings and their builder (Firebase is not served here).
 */
package ijilll;

public final class ijljjii_2 {
    public final long minimumFetchIntervalInSeconds;

    private ijljjii_2(long minimumFetchIntervalInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    public static final class lijlljj_2 {
        private long minimumFetchIntervalInSeconds;

        // Sets the minimum fetch interval, in seconds.
        public lijlljj_2 ijjljjj(long seconds) {
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public ijljjii_2 build() {
            return new ijljjii_2(minimumFetchIntervalInSeconds);
        }
    }
}
