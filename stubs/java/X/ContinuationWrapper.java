// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationWrapper {
    public ContinuationWrapper(android.content.Context p0, java.lang.Object p1, int p2) {}
    public ContinuationWrapper(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object create(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object kind;
}
