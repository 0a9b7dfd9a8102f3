/*
 * Stand-in for Google Play services' advertising-id service (a device service): the binder
 * that binding to it hands over. Transaction 1 answers the advertising id, 2 the
 * limit-ad-tracking flag, both given to its constructor.
 */
package com.google.android.gms.ads.identifier.service;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceBinder extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    private final String advertisingId;
    private final boolean limitAdTracking;

    /**
     * Both answers are fixed here, while a device's id and flag follow the user's ad settings and
     * can change.
     */
    public AdvertisingIdServiceBinder(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(advertisingId);
        } else {
            reply.writeInt(limitAdTracking ? 1 : 0);
        }
        return true;
    }
}
