// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InlineHelpers {
    public static X.InlineHelpers nextItem(java.lang.Object p0) { return null; }
    public static java.lang.Object successUnit() { return null; }
    public static java.util.List emptyList() { return null; }
    public static X.FragmentNavigator beginTransaction(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.IllegalStateException nullError(java.lang.String p0) { return null; }
    public java.lang.Object id;
}
