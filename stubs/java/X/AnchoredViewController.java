// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnchoredViewController {
    public android.view.View anchorView;
    public X.AnchoredViewController.Dimensions dimensions;
    public static class Dimensions {
        public X.ViewBounds bounds;
    }
}
