// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScanResultHolder {
    public long timestampMs;
    public java.lang.String bssid;
    public int level;
    public java.lang.String ssid;
    public java.lang.Integer frequency;
    public java.lang.String capabilities;
    public java.lang.String operatorName;
    public java.lang.String venueName;
    public java.lang.Boolean connected;
    public java.lang.Integer channelWidth;
    public java.lang.Integer centerFrequency;
    public ScanResultHolder(java.lang.Boolean p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, int p9, long p10) {}
}
