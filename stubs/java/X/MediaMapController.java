// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMapController {
    public static void notifyQueryChanged(X.MediaMapController p0, com.dalnera.discovery.mediamap.intf.MediaMapQuery p1) {}
    public java.util.Set queries;
    public java.lang.Object listeners;
    public boolean loading;
    public void setResults(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0, java.lang.Object p1, java.lang.Object p2, java.util.List p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public void updateQuery(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0) {}
    public X.PinCollection getOrCreateCollection(com.dalnera.discovery.mediamap.intf.MediaMapQuery p0) { return null; }
}
