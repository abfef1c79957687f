// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormRepository {
    public java.lang.Object remove(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
    public java.lang.Object save(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
}
