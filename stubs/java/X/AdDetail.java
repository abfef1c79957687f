// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetail {
    public boolean isDelivering;
    public java.lang.String timestamp;
    public java.lang.String endTimestamp;
    public java.lang.String callToAction;
    public java.lang.String url;
    public X.AdDetail.Placements placements;
    public java.lang.String adgroupId;
    public java.lang.String dynamicAdType;
    public static class Placements {
        public java.util.Iterator iterator() { return null; }
    }
}
