// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CornerRadii {
    public static X.CornerRadii factory;
    public java.lang.Object radii(android.content.Context p0, float p1, float p2, float p3, float p4) { return null; }
}
