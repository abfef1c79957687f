// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConstraintUtil {
    public static X.ConstraintUtil transformFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public float scaleX;
    public float scaleY;
}
