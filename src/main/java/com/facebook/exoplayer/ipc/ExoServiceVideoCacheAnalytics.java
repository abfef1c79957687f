/*
 * Carries an array of string-to-string maps across a Parcel. The writer emits the map count, then
 * for each map its size followed by key and value strings, and the Parcel constructor reads that
 * layout back into new HashMaps.
 */
package com.facebook.exoplayer.ipc;

import X.ArgChecks;
import X.FormatArgs;
import X.GuideRequestUtil;
import X.ParcelUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ExoServiceVideoCacheAnalytics implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    public int mapCount;
    public Map[] maps;
    
    static {
        CREATOR = GuideRequestUtil.newCreator(12);
    }
    
    public ExoServiceVideoCacheAnalytics() {
    }
    
    public ExoServiceVideoCacheAnalytics(final Parcel parcel) {
        final int count = parcel.readInt();
        this.mapCount = count;
        // The array length equals the count read, so a count of zero gives an empty array and no
        // maps are read.
        this.maps = new HashMap[count];
        for (int i = 0; i < this.mapCount; ++i) {
            final int size = parcel.readInt();
            final HashMap value = new HashMap(size);
            // The loop body is empty; the index advances only through the value returned by
            // ParcelUtil.readStringEntry, which is handed the presized map.
            for (int j = 0; j < size; j = ParcelUtil.readStringEntry(parcel, value, j)) {}
            this.maps[i] = value;
        }
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int mapCount = this.mapCount;
        parcel.writeInt(mapCount);
        final Map[] maps = this.maps;
        if (maps == null) {
            return;
        }
        // mapCount must not exceed the array length or indexing fails; a null slot is written as
        // size 0 and reads back as an empty map.
        for (int i = 0; i < mapCount; ++i) {
            final Map map = maps[i];
            if (map == null) {
                parcel.writeInt(0);
            }
            else {
                FormatArgs.writeMapSize(parcel, map);
                final Iterator iterator = ArgChecks.keyIterator(map);
                while (iterator.hasNext()) {
                    final String key = FormatArgs.nextString(iterator);
                    parcel.writeString(key);
                    parcel.writeString(FormatArgs.getString(key, map));
                }
            }
        }
    }
}
