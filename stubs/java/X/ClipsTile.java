// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTile {
    public X.ClipsTile.SegmentMap segmentMap;
    public X.ClipsTile.BucketMap bucketMap;
    public static class SegmentMap {
        public java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>> entries;
    }
    public static class BucketMap {
        public java.util.Set<java.util.Map.Entry<java.lang.Object, java.lang.Object>> entries;
    }
}
