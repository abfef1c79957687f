// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppStateCollector implements X.Collector {
    public AppStateCollector(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public AppStateCollector(java.lang.Object p0) {}
}
