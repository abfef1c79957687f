// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableAdapter {
    public java.util.Set selectedItems;
    public void refresh() {}
    public void notifyChanged() {}
}
