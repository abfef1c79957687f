// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterRenderer {
    public X.FilterRenderer.CropState cropState;
    public X.SpinnerState spinnerState;
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public boolean applyToContainer(X.FilterSelection p0, com.dalnera.creation.base.ui.filterview.FilterViewContainer p1, java.lang.Object p2, com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel p3) { return false; }
    public boolean applyToSurface(X.FilterSelection p0, java.lang.Object p1, X.FilterSurface p2, java.lang.Object p3) { return false; }
    public android.view.View createView(java.lang.Object p0) { return null; }
    public java.lang.String getId() { return null; }
    public boolean shouldApply(X.FilterSelection p0, com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel p1) { return false; }
    public void render(X.PhotoFilterFragment.MGroup p0) {}
    public static class CropState {
        public com.dalnera.creation.base.CropInfo cropInfo;
    }
}
