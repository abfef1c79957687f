// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransformDefaults {
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.transformmatrix.model.TransformMatrixParams defaultParams() { return null; }
}
