// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangeObservingDelegate {
    public ChangeObservingDelegate(java.lang.Object p0) {}
    public void onChanged(java.lang.Object p0, java.lang.Object p1, X.PropertyReference p2) {}
}
