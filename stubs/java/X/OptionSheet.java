// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OptionSheet {
    public static void select(X.CameraSurface p0, X.OptionSheet p1, java.lang.Object p2) {}
}
