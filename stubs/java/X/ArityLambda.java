// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArityLambda {
    public ArityLambda(int p0) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object arrayOfNulls(int p0) { return null; }
    public java.lang.Object gate(java.lang.Object p0, long p1) { return null; }
    public java.lang.Object experimentOr(java.lang.Object p0, long p1, boolean p2) { return null; }
}
