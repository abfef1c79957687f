// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapClusterManager {
    public java.util.Set getClustersFor(java.util.Set p0) { return null; }
    public java.util.List getClusters() { return null; }
}
