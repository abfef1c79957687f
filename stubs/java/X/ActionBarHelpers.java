// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarHelpers {
    public static X.ActionBarHelpers actionBarOf(androidx.fragment.app.Fragment p0) { return null; }
    public static X.ActionBarController findActionBar(X.LookupFragment p0) { return null; }
    public void setProgress(java.lang.Object p0, boolean p1) {}
    public static X.ActionBarConfig newConfig() { return null; }
}
