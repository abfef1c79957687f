// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadDetailsFragment {
    public static java.lang.Object threadTargetOf(X.DirectThreadDetailsFragment p0) { return null; }
    public java.lang.Object userSession;
    public static void refresh(X.DirectThreadDetailsFragment p0) {}
}
