// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectItem {
    public java.lang.String id;
    public android.graphics.Bitmap thumbnail;
    public java.lang.String effectId;
    public com.dalnera.camera.effect.models.CameraAREffect effect() { return null; }
}
