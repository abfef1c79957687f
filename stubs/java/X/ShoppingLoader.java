// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLoader {
    public X.ShoppingLoader.UserSession userSession;
    public androidx.fragment.app.Fragment createForExtras(android.os.Bundle p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2) { return null; }
    public androidx.fragment.app.Fragment createFragment(java.lang.Object p0) { return null; }
    public androidx.fragment.app.Fragment createFragmentWithBundle(android.os.Bundle p0, androidx.fragment.app.FragmentActivity p1, java.lang.String p2) { return null; }
    public androidx.fragment.app.Fragment createFragment(X.UserSession p0, java.lang.Object p1) { return null; }
    public static class UserSession {
        public java.lang.Object userId;
    }
}
