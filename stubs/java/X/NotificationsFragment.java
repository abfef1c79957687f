// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationsFragment {
    public X.NotificationsFragment.AdapterLazy adapterLazy;
    public X.LazyValue notificationsViewModel;
    public static class AdapterLazy {
        public java.lang.Object getValue() { return null; }
    }
}
