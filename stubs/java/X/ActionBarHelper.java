// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarHelper {
    public static X.ActionBarHelper getActionBar(java.lang.Object p0) { return null; }
    public void configure(java.lang.Object p0) {}
    public static X.ActionBarHelper actionBarOf(java.lang.Object p0) { return null; }
    public static java.lang.Object forUser(X.UserSession p0) { return null; }
    public static java.lang.Object from(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void setPrimaryButtonEnabled(boolean p0) {}
}
