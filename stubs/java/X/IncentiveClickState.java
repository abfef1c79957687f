// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveClickState {
    public X.IncentiveClickState.Binder binder;
    public X.IncentiveClickState.Handler handler;
    public static class Binder {
        public X.IncentiveController controller;
    }
    public static class Handler extends X.ProductActionHandler {
        public void onPrimaryClick() {}
        public void onDismiss() {}
        public void onSecondaryClick() {}
        public Handler() { super((androidx.fragment.app.FragmentActivity) null, (java.lang.Object) null, (X.HostFragmentManager) null, (java.lang.Object) null, (java.lang.Object) null, (X.UserSession) null, (java.lang.Object) null, false); }
    }
}
