// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListAdapter {
    public java.util.AbstractCollection rows;
    public void clear() {}
    public java.lang.Object headerType;
    public java.lang.Object itemType;
    public java.lang.Object footerType;
    public void notifyDataSetChanged() {}
    public void addModel(java.lang.Object p0, java.lang.Object p1) {}
}
