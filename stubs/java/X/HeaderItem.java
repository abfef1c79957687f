// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderItem extends X.StoreItem {
    public HeaderItem(int p0) {}
    public HeaderItem() {}
}
