// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _3NO {
    public static java.lang.Object A00(X.LiveCommentsViewModel p0) { return null; }
}
