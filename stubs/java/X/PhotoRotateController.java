// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoRotateController {
    public com.dalnera.creation.photo.edit.effectfilter.PhotoFilter photoFilter;
    public int rotation;
    public X.PhotoRotateController.Renderer renderer;
    public X.PhotoRotateController.StraightenSlider straightenSlider;
    public static class Renderer {
        public void requestRender() {}
    }
    public static class StraightenSlider {
        public void setValue(float p0, boolean p1) {}
    }
}
