// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionBar {
    public static void render(X.ComposerHandle p0, java.lang.Object p1, int p2, int p3, int p4, java.lang.Object p5) {}
}
