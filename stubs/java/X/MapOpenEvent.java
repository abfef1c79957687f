// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapOpenEvent {
    public MapOpenEvent(android.net.Uri p0, X.MapPreview p1, java.lang.String p2) {}
}
