// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BleScanData {
    public java.lang.Object address;
    public java.lang.Object scanRecord;
    public java.lang.Object rssi;
    public java.lang.Object timestampMs;
    public java.lang.Object scanTimeMs;
}
