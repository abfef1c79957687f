// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupReference {
    public X.PopupReference.Popup popup;
    public static class Popup {
        public void dismiss() {}
    }
}
