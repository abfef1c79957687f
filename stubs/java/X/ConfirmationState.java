// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationState {
    public boolean confirmed;
    public X.ConfirmationState.Listener listener;
    public boolean enabled;
    public X.MutableState items;
    public java.lang.String variant;
    public static class Listener {
        public void onConfirmed() {}
    }
}
