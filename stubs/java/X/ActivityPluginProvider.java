// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityPluginProvider {
    public static X.ActivityPluginProvider getInstance() { return null; }
    public java.lang.Object createForActivity(com.dalnera.base.activity.BaseFragmentActivity p0, java.lang.Object p1) { return null; }
    public static X.ActivityPluginProvider get() { return null; }
    public java.lang.Object create(com.dalnera.base.activity.BaseFragmentActivity p0, X.UserSession p1) { return null; }
}
