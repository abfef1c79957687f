// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentDialogFactory {
    public static java.lang.Object createDenyTask(android.content.Context p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, boolean p4) { return null; }
}
