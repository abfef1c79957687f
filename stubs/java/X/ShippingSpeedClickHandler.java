// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShippingSpeedClickHandler {
    public X.ShippingSpeedClickHandler.OnItemClick onItemClick;
    public static class OnItemClick {
        public void invoke(java.lang.Object p0) {}
    }
}
