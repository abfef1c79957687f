// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SliderController extends X.TouchDispatchController.TouchHandler {
    public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter cropFilter;
    public X.CropState cropState;
    public X.SliderController.Renderer renderer;
    public X.SliderController.StraightenSlider straightenSlider;
    public static class Renderer {
        public void requestRender() {}
    }
    public static class StraightenSlider {
        public void setValue(float p0, boolean p1) {}
    }
}
