// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusSettings {
    public static void logClick(X.ActivityStatusSettings p0, java.lang.String p1) {}
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object userSession;
    public java.lang.Object fragment;
}
