// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentCalls {
    public static void notifyChanged(java.lang.Object p0) {}
    public static X.ModalNavigator newModalNavigator(androidx.fragment.app.Fragment p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static java.lang.Object newProfileFactory() { return null; }
}
