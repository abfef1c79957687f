// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisconnectState {
    public com.fbpay.connect.fragment.BottomSheetInitParams params;
    public X.MutableState request;
}
