// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerLogger extends X.MarkerEditor2 {
    public void markerEnd(int p0, short p1) {}
    public boolean isMarkerOn(int p0, int p1) { return false; }
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.String p2) {}
    public MarkerLogger(X.MarkerEditor2 p0) {}
    public void markerPoint(int p0, java.lang.Object p1, java.lang.String p2) {}
}
