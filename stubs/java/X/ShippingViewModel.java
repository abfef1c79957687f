// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShippingViewModel {
    public X.ShippingViewModel.LiveValue liveValue;
    public static class LiveValue {
        public void setValue(java.lang.Object p0) {}
    }
}
