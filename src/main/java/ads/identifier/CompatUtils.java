package ads.identifier;

import android.annotation.TargetApi;

/**
 * Holds no-op compatibility hooks.
 */
public final class CompatUtils {
  /**
   * Set to a no-op instance at class load; volatile makes later writes visible to all threads.
   */
  private static volatile IdServiceMarker sInstance = new NoOpServiceImpl();

  /**
   * Does nothing.
   *
   * @param flag Ignored.
   */
  public static void setCompatFlag(int flag) {
  }

  /**
   * Does nothing.
   */
  @TargetApi(28)
  public static void applyApi28Compat() {
  }

}
