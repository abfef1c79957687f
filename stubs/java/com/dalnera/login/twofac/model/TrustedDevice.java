// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.twofac.model;

public class TrustedDevice {
    public java.lang.Object deviceType;
    public java.lang.String machineId;
    public java.lang.String deviceId;
    public java.lang.String computerDeviceId;
    public TrustedDevice(android.os.Parcel p0) {}
}
