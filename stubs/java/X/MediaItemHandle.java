// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItemHandle {
    public com.dalnera.camera.effect.models.CameraAREffect getArEffect() { return null; }
}
