// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinchTransform {
    public boolean clamped;
    public com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter filter;
    public X.CropState boundedState;
    public android.view.View view;
    public com.dalnera.creation.base.CreationSession session;
    public java.lang.String mediaKey;
    public X.CropState state;
    public X.PinchTransform.Callback callback;
    public static class Callback {
        public void onTransformChanged() {}
    }
}
