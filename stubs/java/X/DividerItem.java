// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DividerItem {
    public DividerItem(java.lang.Object p0) {}
    public DividerItem() {}
}
