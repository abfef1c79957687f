// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListenerSet {
    public X.StatsListener statsListener;
    public X.FetchState fetchState;
    public X.MarkerState markerState;
    public void notify(java.lang.Object p0, java.util.ArrayList p1) {}
}
