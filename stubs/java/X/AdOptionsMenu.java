// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdOptionsMenu {
    public X.AdViewerEventHandler eventHandler;
    public X.ShareAction shareAction;
    public java.lang.Object activity;
    public X.AdOptionsMenu.BottomSheet bottomSheet;
    public static class BottomSheet {
        public void dismiss() {}
    }
}
