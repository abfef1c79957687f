// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.twofac.model;

public class TrustedDevice implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public java.lang.Object deviceType;
    public java.lang.String machineId;
    public java.lang.String deviceId;
    public java.lang.String computerDeviceId;
    public TrustedDevice(android.os.Parcel p0) {}
}
