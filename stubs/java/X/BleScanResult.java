// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BleScanResult {
    public long timestampMs;
    public long timestampNanos;
    public java.lang.String address;
    public int rssi;
    public java.lang.String scanRecord;
}
