// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationSheetFragment {
    public X.LocationSheetFragment.DismissController dismissController;
    public java.lang.Object userSession;
    public static class DismissController {
        public void dismiss() {}
    }
}
