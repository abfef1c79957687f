// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityHelper {
    public ActivityHelper(java.lang.Object p0) {}
    public static void handleEvent(X.ActivityHelper p0) {}
    public static void dispatchChanged(X.ActivityHelper p0) {}
    public X.ProductPickerTracker tracker;
    public X.DataSource dataSource;
    public static java.lang.Object getModule(X.ActionResult2 p0) { return null; }
}
