// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinInput {
    public X.PinInput.Presenter presenter;
    public static class Presenter {
        public void onPinChanged(java.lang.String p0) {}
    }
}
