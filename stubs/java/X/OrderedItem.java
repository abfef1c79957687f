// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderedItem {
    public int getOrder() { return 0; }
    public java.lang.Object order;
}
