// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayViewController {
    public X.BottomSheetHelper2 bottomSheet;
    public X.OverlayViewController.ContentView contentView;
    public static class ContentView {
        public void setVisibility(int p0) {}
    }
}
