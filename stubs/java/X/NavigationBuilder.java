// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationBuilder {
    public X.AmebaSettingsFragment fragment;
    public void commit() {}
    public java.lang.String title;
    public boolean fullScreen;
    public boolean dismissOnTap;
    public boolean cancelable;
    public void show(androidx.fragment.app.Fragment p0, java.lang.Object p1, int p2) {}
    public void start() {}
    public void setTargetForResult(java.lang.Object p0, int p1) {}
    public void popBackStack(java.lang.String p0, int p1) {}
    public void dismiss(X.PromoteLeadFormFragment p0) {}
}
