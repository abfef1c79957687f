// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingQueryEvent {
    public X.ShoppingQueryEvent.Item item;
    public static class Item {
        public java.lang.String itemId;
    }
}
