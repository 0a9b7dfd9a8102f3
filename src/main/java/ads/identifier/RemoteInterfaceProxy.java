package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Provides a basic wrapper for {@link AdvertisingIdInterface} remote interface communication.
 */
public class RemoteInterfaceProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  /**
   * C'tor.
   * @param binder Java binder handle.
   * @param descriptor Ignored; the Advertising ID service descriptor is always used.
   */
  protected RemoteInterfaceProxy(IBinder binder, String descriptor) {
    this.remote = binder;
    // Hard-coded, so every token written by obtainParcelWithToken is this name, whatever a
    // subclass passes.
    this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  /**
   * @return Parcel instance with remote token pre-written.
   */
  protected final Parcel obtainParcelWithToken() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /**
   * @param transactionCode Transaction code to wrap
   * @param parcel Parcel with which to execute transact
   * @return Parcel read back from remote
   * @throws RemoteException if the remote throws an exception
   */
  protected final Parcel transactAndRead(int transactionCode, Parcel parcel) throws RemoteException {
    Parcel result = Parcel.obtain();
    try {
      // Flags of 0 make a two-way call that waits for the reply.
      remote.transact(transactionCode, parcel, result, 0);
      // Rethrows any exception the remote wrote, before the caller reads a value.
      result.readException();
    } catch (RuntimeException e) {
      // This reply never reaches the caller, so it is recycled before rethrowing.
      result.recycle();
      throw e;
    } finally {
      // The request parcel is recycled on every path; the caller owns and must recycle the
      // returned reply.
      parcel.recycle();
    }
    return result;
  }
}
