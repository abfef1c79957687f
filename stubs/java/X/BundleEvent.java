// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BundleEvent {
    public BundleEvent(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String route;
    public java.lang.Object name;
}
