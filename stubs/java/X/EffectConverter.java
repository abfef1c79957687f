// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectConverter {
    public EffectConverter() {}
    public boolean toCameraEffect(java.lang.Object p0, X.IntegerConstants p1) { return false; }
    public java.lang.Object toAssets(X.IntegerConstants p0, java.util.List<java.lang.Object> p1) { return null; }
    public static boolean isSupported(java.lang.Object p0) { return false; }
    public static com.dalnera.camera.effect.models.CameraAREffect toCameraEffect(java.lang.Object p0, X.IntConstants p1, java.lang.Object p2) { return null; }
}
