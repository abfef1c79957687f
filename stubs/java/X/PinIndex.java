// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinIndex {
    public X.PinIndex.PinsByMediaId pinsByMediaId;
    public X.PinIndex.UnmappedIds unmappedIds;
    public static class PinsByMediaId {
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
    public static class UnmappedIds {
        public void add(java.lang.String p0) {}
    }
}
