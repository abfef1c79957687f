// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObjectChanges {
    public static int changed(X.Composer2 p0, java.lang.Object p1) { return 0; }
}
