package ads.identifier;

import android.os.Parcel;

/**
 * Helpers for writing and reading values in a {@link Parcel}.
 */
public final class ParcelUtils {
  private ParcelUtils() {}

  /** Always writes 1, whatever the given flag is. */
  public static void writeTrueFlag(Parcel parcel, boolean flag) {
    parcel.writeInt(1);
  }

  public static boolean readBoolean(Parcel parcel) {
    // Any non-zero int reads as true; only 0 reads as false.
    return parcel.readInt() != 0;
  }
}
