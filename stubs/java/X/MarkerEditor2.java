// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerEditor2 {
    public void markerEnd(int p0, int p1, short p2) {}
    public void markerEnd(int p0, short p1) {}
    public void markerStart(int p0, int p1) {}
    public boolean isMarkerOn(int p0, int p1) { return false; }
    public void markerAnnotate(int p0, java.lang.String p1, java.lang.Object p2) {}
    public void markerAnnotate(int p0, int p1, java.lang.String p2, java.lang.Object p3) {}
}
