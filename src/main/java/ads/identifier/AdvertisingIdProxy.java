package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This class implements transaction-level logic for calling the Ads Identifier service.
 */
public final class AdvertisingIdProxy extends RemoteInterfaceProxy implements AdvertisingIdInterface {
  /**
   * C'tor.
   * @param binder Java IBinder object used to reach the remote service.
   */
  AdvertisingIdProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

  @Override
  public final String getAdvertisingId() throws RemoteException {
    // Code 1 sends only the interface token; the reply holds one string.
    Parcel lastResult = this.transactAndRead(1, obtainParcelWithToken());
    String advertisingId = lastResult.readString();
    // The reply is recycled once read, so only the string is kept.
    lastResult.recycle();
    return advertisingId;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled(boolean isDebug) throws RemoteException {
    Parcel parcel = obtainParcelWithToken();
    ParcelUtils.writeTrueFlag(parcel, true);
    // Code 2 sends the token followed by one int; the reply holds one int.
    Parcel lastResult = this.transactAndRead(2, parcel);
    boolean isLimitAdTrackingEnabled = ParcelUtils.readBoolean(lastResult);
    lastResult.recycle();
    return isLimitAdTrackingEnabled;
  }
}
