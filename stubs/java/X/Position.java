// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Position {
    public java.lang.Object index;
    public static void commit(X.MediaGroup p0, X.Position p1, java.lang.String[] p2) {}
}
