// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectLoader {
    public static void loadEffect(com.facebook.cameracore.ardelivery.model.ARRequestAsset p0, X.AvatarEffectConfig p1, X.EffectLoadCallbacks p2, X.EffectLoader p3, java.lang.Object p4, java.lang.String p5, boolean p6) {}
}
