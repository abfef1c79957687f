// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BatchQueue {
    public X.BatchQueue.Items items;
    public X.BatchQueue.Pending pending;
    public static class Items {
        public void remove(java.lang.Object p0) {}
    }
    public static class Pending {
        public void add(java.lang.Object p0) {}
    }
}
