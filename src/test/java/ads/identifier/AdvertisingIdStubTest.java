package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.ads.identifier.service.AdvertisingIdServiceBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdStubTest {
    @Test
    public void asInterfaceAnswersNullTheLocalObjectOrAProxy() {
        assertNull(AdvertisingIdStub.asInterface(null));
        final AdvertisingIdStub local = new AdvertisingIdStub() {
            {
                attachInterface(this, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            }

            @Override
            public String getAdvertisingId() {
                return "local";
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean isDebug) {
                return false;
            }
        };
        assertSame(local, AdvertisingIdStub.asInterface(local));
        assertTrue(AdvertisingIdStub.asInterface(new AdvertisingIdServiceBinder("id", false)) instanceof AdvertisingIdProxy);
    }

    @Test
    public void proxyReadsTheServiceAndRethrowsWhatTheRemoteThrows() throws Exception {
        final AdvertisingIdInterface service = AdvertisingIdStub.asInterface(new AdvertisingIdServiceBinder("id-1", true));
        assertEquals("id-1", service.getAdvertisingId());
        assertTrue(service.isLimitAdTrackingEnabled(true));

        final Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The exception goes into the reply as a service would write it, so it is the
                // proxy's reading of the reply that throws.
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        assertThrows(SecurityException.class, () -> AdvertisingIdStub.asInterface(failing).getAdvertisingId());
    }
}
