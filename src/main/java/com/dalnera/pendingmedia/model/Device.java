/*
 * Mutable parcelable record of a device: an id that may be null, model, manufacturer and OS
 * version. It can be built directly or read from a Parcel. writeToParcel writes the same four
 * values in the order the Parcel constructor reads them.
 */
package com.dalnera.pendingmedia.model;

import X.AnalyticsHelper2;
import X.FragmentHelper2;
import X.ParcelObjectReader;

import android.os.Parcel;
import android.os.Parcelable;

public class Device implements Parcelable {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper2.newCreator(97);
    public Long deviceId;
    public String manufacturer;
    public String model;
    public String osVersion;

    public Device(Parcel parcel) {
        // The id is a boxed Long and may be null, so it uses a matching helper pair instead of
        // readLong and writeLong.
        this.deviceId = ParcelObjectReader.readNullableLong(parcel);
        this.model = parcel.readString();
        this.manufacturer = parcel.readString();
        this.osVersion = parcel.readString();
    }

    /**
     * Arguments map in order to id, model, manufacturer and OS version.
     */
    public Device(Long l, String str, String str2, String str3) {
        this.deviceId = l;
        this.model = str;
        this.manufacturer = str2;
        this.osVersion = str3;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        FragmentHelper2.writeNullableLong(parcel, this.deviceId);
        parcel.writeString(this.model);
        parcel.writeString(this.manufacturer);
        parcel.writeString(this.osVersion);
    }
}
