// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectionMonitor {
    public int getIndex() { return 0; }
    public int attempt;
    public X.AdapterController controller;
    public static java.lang.Object copy$default(java.lang.Object p0, java.lang.Object p1, X.ConnectionMonitor p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11) { return null; }
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, X.ConnectionMonitor p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11) { return null; }
}
