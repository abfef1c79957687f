// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WifiScanData {
    public java.lang.Object isConnected;
    public java.lang.Object frequency;
    public java.lang.Object channelWidth;
    public java.lang.Object centerFrequency;
    public java.lang.Object bssid;
    public java.lang.Object ssid;
    public java.lang.Object capabilities;
    public java.lang.Object operatorName;
    public java.lang.Object venueName;
    public java.lang.Object level;
    public java.lang.Object timestampMs;
    public WifiScanData(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {}
}
