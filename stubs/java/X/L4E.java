// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class L4E {
    public static java.lang.Object A00(android.view.View p0, java.lang.Object p1) { return null; }
}
