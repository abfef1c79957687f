// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionIndicator {
    public SelectionIndicator(java.lang.Object p0) {}
    public void markSelected() {}
}
