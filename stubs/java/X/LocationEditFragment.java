// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationEditFragment {
    public X.LocationEditBuilder pendingEdit;
    public static void logAction(X.LocationEditBuilder p0, X.LocationEditFragment p1, java.lang.String p2) {}
    public static void logClick(X.LocationEditFragment p0, java.lang.String p1) {}
    public X.PageInfoHolder pageInfoHolder;
    public java.lang.Object userSession;
    public java.lang.String pageUserId;
    public android.content.Context getContext() { return null; }
}
