// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DensityScope {
    public java.lang.Object toDp(int p0) { return null; }
    public int toPx(java.lang.Object p0) { return 0; }
}
