// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerAdapter {
    public PickerAdapter(X.ViewConfig p0, java.lang.Object p1, int p2, int p3) {}
    public PickerAdapter(X.PickerController p0) {}
    public java.util.List items;
    public void notifyDataSetChanged() {}
}
