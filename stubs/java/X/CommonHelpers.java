// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonHelpers {
    public static java.lang.RuntimeException exceptionWithMessage(java.lang.String p0) { return null; }
    public static java.lang.Object currentUser(java.lang.Object p0) { return null; }
    public static java.lang.Object boxedFalse() { return null; }
    public static android.content.Context contextOf(android.view.View p0) { return null; }
    public static java.lang.Object boxedTrue() { return null; }
}
