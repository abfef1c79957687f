// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChartData {
    public java.util.Iterator<? extends java.lang.Object> points;
    public ChartData(java.util.ArrayList p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {}
}
