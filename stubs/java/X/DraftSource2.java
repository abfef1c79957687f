// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSource2 {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, X.EditorState p2, boolean p3, boolean p4) { return null; }
}
