// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowAdapter {
    public java.util.AbstractCollection items;
    public void clear() {}
    public java.lang.Object rowType;
    public void notifyDataSetChanged() {}
    public void addModel(java.lang.Object p0, java.lang.Object p1) {}
}
