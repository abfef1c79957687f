// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemsCallback {
    public ItemsCallback(java.util.List p0, java.lang.Object p1) {}
}
