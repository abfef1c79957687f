// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListFactory {
    public static X.ItemListFactory newItemList() { return null; }
    public void addAll(java.util.ArrayList<java.lang.Object> p0) {}
}
