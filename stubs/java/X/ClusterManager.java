// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClusterManager {
    public X.ClusterManager.Holder holder;
    public static class Holder {
        public void setItems(java.lang.Object p0) {}
    }
}
