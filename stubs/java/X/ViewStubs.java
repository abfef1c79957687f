// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStubs {
    public static java.lang.Object findStub(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object inflate(java.lang.Object p0, java.lang.Object p1) { return null; }
}
