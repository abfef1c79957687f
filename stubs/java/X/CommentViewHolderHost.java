// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentViewHolderHost {
    public static java.lang.Object fromStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object findStub(java.lang.Object p0, java.lang.Object p1) { return null; }
}
