// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFactory {
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.FragmentNavigator newNavigator(com.dalnera.base.activity.IgFragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.FragmentNavigator newNavigator(com.dalnera.base.activity.IgFragmentActivity p0, java.lang.Object p1) { return null; }
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.os.Bundle newSessionBundle(com.dalnera.service.session.UserSession p0) { return null; }
}
