// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.wifiscan.parcelable;

public class ParcelableWifiScanResult {
    public static java.lang.Object fromScanResult(X.ScanResultHolder p0) { return null; }
    public static java.lang.Object fromScanData(X.WifiScanData p0) { return null; }
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
    public ParcelableWifiScanResult(android.os.Parcel p0) {}
}
