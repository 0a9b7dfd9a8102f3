/*
 * Reads the device's advertising id from the Play services advertising-id service and caches it in
 * the one shared instance. getGid binds with an executor that runs the connection callback on a
 * new thread, then blocks on a latch for at most two seconds. The callback stores the id and
 * always counts the latch down. The binding is then released and the field's value is returned,
 * which is empty after a timeout or a failure.
 */
package ads.identifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Reads the device's advertising id ("gid") from Google Play services' advertising-id service.
 */
public final class GidProvider {
    public static final GidProvider INSTANCE = new GidProvider();

    // Kept once read; empty while no service has answered.
    private volatile String gid = "";

    private GidProvider() {
    }

    // Called on the main thread: the binding's callback comes on its own thread, and the wait for it is bounded.
    public final String getGid(Context context) {
        // Empty means unknown, so a missing id, an empty id or a timeout makes the next call bind
        // and wait again.
        if (gid.length() > 0) {
            return gid;
        }
        final CountDownLatch answered = new CountDownLatch(1);
        final ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    final AdvertisingIdInterface service = AdvertisingIdStub.asInterface(binder);
                    if (service != null) {
                        final String id = service.getAdvertisingId();
                        // Null becomes empty so the length check above never meets null.
                        gid = id != null ? id : "";
                    }
                } catch (RemoteException e) {
                    // No id: the gid stays empty.
                } finally {
                    answered.countDown();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        final Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        try {
            // A false result means no service matched, so the wait is skipped and the empty gid is
            // returned at once.
            if (context.bindService(intent, Context.BIND_AUTO_CREATE, command -> new Thread(command).start(), connection)) {
                answered.await(2000L, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            // Runs on every path, including a false bind result and an interrupted wait.
            context.unbindService(connection);
        }
        return gid;
    }
}
