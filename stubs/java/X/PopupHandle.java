// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupHandle {
    public X.PopupHandle.Popup popup;
    public static class Popup {
        public void dismiss() {}
    }
}
