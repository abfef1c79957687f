// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SuspendFunction2<T0, T1, T2> {
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
