// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraArgumentsFactory {
    public X.CameraArgumentsFactory.NewBuilder newBuilder(X.CameraEntryPoint p0) { return null; }
    public android.os.Bundle createArguments(android.graphics.RectF p0, android.graphics.RectF p1, X.EffectModel p2, com.dalnera.common.typedurl.ImageUrl p3, com.dalnera.model.direct.camera.DirectCameraViewModel p4, X.ThreadKey p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, boolean p11) { return null; }
    public static class NewBuilder {
        public android.os.Bundle build() { return null; }
    }
}
