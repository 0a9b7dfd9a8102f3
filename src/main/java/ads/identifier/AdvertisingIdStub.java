/*
 * Converts an IBinder to an AdvertisingIdInterface: a local object found under the service
 * descriptor is cast and returned, and any other binder is wrapped in an AdvertisingIdProxy.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends BinderStub implements AdvertisingIdInterface {
  public static AdvertisingIdInterface asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) return null;
    String interfaceName = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    IInterface iInterface = binder.queryLocalInterface(interfaceName);
    return iInterface instanceof AdvertisingIdInterface ?  (AdvertisingIdInterface) iInterface : new AdvertisingIdProxy(binder);
  }
}
