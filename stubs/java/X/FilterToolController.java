// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterToolController extends X.FilterFragmentBase {
    public static void A01(X.FilterToolController p0, boolean p1) {}
    public int selectedIndex;
    public java.util.HashMap extras;
    public X.FilterToolController.Surface surface;
    public java.lang.Object renderState;
    public X.FilterRenderer renderer;
    public X.FilterToolController.ViewFlipper viewFlipper;
    public java.lang.Object getContext() { return null; }
    public X.FilterToolController.PreviewContainer previewContainer;
    public X.FilterSurface filterSurface;
    public X.FilterToolController.FilterModel getFilterModel(com.dalnera.service.session.UserSession p0) { return null; }
    public static class Surface extends X.FilterSurface {
        public void prepare() {}
    }
    public static class ViewFlipper {
        public void setDisplayedChild(int p0) {}
    }
    public static class PreviewContainer {
        public void addView(android.view.View p0) {}
    }
    public static class FilterModel {
        public X.FilterToolController.FilterModel.FilterSettings getFilterSettings() { return null; }
        public static class FilterSettings {
            public int index;
        }
    }
}
