// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RenderUnitFinder {
    public static X.GraphNodeTree find(X.GraphNodeTree p0, java.lang.String p1) { return null; }
}
