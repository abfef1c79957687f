// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressViewModel {
    public X.AddressViewModel.LiveValue liveValue;
    public static class LiveValue {
        public void setValue(java.lang.Object p0) {}
    }
}
