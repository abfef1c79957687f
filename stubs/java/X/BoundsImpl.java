// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoundsImpl extends X.Bounds {
    public BoundsImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { super((float) 0, (float) 0, (float) 0, (float) 0); }
}
