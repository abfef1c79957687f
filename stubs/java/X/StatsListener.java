// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatsListener {
    public void onResult(int p0, long p1, java.lang.Object p2) {}
    public void onResultList(java.util.ArrayList p0, int p1, long p2, java.lang.Object p3) {}
}
