// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowViewModel {
    public RowViewModel(java.lang.Object p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object item;
}
