// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemList {
    public int A03(int p0) { return 0; }
    public void add(java.lang.Object p0) {}
    public java.util.List items;
}
