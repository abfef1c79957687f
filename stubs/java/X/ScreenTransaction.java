// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenTransaction {
    public androidx.fragment.app.Fragment fragment;
    public void commit() {}
    public void popBackStack(java.lang.String p0, int p1) {}
    public void setTarget(java.lang.Object p0, int p1) {}
}
