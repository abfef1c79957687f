// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackOwner {
    public X.CallbackOwner.Holder holder;
    public X.CallbackOwner.Listener listener;
    public static class Holder {
        public X.CallbackOwner.Holder.Callback callback;
        public static class Callback {
            public void invoke() {}
        }
    }
    public static class Listener {
        public void onInvoked(X.CallbackOwner p0) {}
    }
}
