// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShippingAddressClickHandler {
    public X.ShippingAddressClickHandler.OnItemClick onItemClick;
    public static class OnItemClick {
        public void invoke(java.lang.Object p0) {}
    }
}
