// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionEvent extends X.ViewerEvent {
    public X.SelectionModel model;
    public java.lang.Object value;
    public SelectionEvent(boolean p0, boolean p1) {}
    public SelectionEvent(java.lang.Object p0) {}
}
