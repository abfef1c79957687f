// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectableUserAdapter {
    public java.util.List items;
    public java.util.List selectedItems;
    public static void refresh(X.SelectableUserAdapter p0) {}
}
