// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityHelpers {
    public static X.ActivityHelpers getActivity(java.lang.Object p0) { return null; }
    public static java.lang.Object hostOf(androidx.core.app.ComponentActivity p0) { return null; }
    public static java.lang.Object getApplicationContext(X.ViewModelOwner p0) { return null; }
    public static void finish(java.lang.Object p0) {}
    public void onBackPressed() {}
}
