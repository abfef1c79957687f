// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpacerRenderer {
    public static void render(X.Composer2 p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {}
}
