// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsTrayState {
    public HighlightsTrayState(java.lang.Object p0, java.util.List p1, int p2, int p3, int p4) {}
}
