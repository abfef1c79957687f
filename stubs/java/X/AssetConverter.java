// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AssetConverter {
    public static com.facebook.cameracore.ardelivery.model.ARRequestAsset toRequestAsset(com.dalnera.camera.effect.models.CameraAREffect p0) { return null; }
}
