// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapViewController {
    public X.MapController mapController;
    public void setPins(java.lang.Object p0) {}
    public java.util.Set getMarkers(java.util.Set<com.dalnera.discovery.mediamap.model.MediaMapPin> p0) { return null; }
    public X.MapCamera camera;
    public void refresh() {}
    public void centerOn(java.lang.Object p0, java.lang.Object p1) {}
    public X.MapClusterManager clusterManager;
    public void animateToBounds(java.lang.Object p0, int p1, int p2, int p3, boolean p4) {}
    public void zoomToBounds(java.lang.Object p0, int p1, int p2, int p3, boolean p4) {}
    public void moveTo(java.lang.Number p0, java.lang.Number p1) {}
}
