/*
 * Declares the two Advertising ID calls; each may throw RemoteException when the binder call
 * fails.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Common interface for Advertising ID calls.
 */
public interface AdvertisingIdInterface extends IInterface {
  String getAdvertisingId() throws RemoteException;
  boolean isLimitAdTrackingEnabled(boolean isDebug) throws RemoteException;
}
