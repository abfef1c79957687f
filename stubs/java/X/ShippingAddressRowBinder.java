// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShippingAddressRowBinder {
    public X.ShippingAddressRowBinder.SelectionCallback selectionCallback;
    public static class SelectionCallback {
        public void trigger() {}
    }
}
