// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupDismissHandler {
    public X.Popup popup;
    public X.PopupDismissHandler.Owner owner;
    public static class Owner {
        public X.PopupDismissHandler.Owner.Listener listener;
        public static class Listener {
            public void onAction(java.lang.String p0) {}
        }
    }
}
