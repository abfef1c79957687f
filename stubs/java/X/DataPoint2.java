// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataPoint2 {
    public DataPoint2(float p0, java.lang.Object p1) {}
}
