/*
 * Makes a Binder serve as its own IInterface by returning itself as the binder.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Generic stub.
 */
public class BinderStub extends Binder implements IInterface {
  @Override
  public IBinder asBinder() {
    return this;
  }
}
