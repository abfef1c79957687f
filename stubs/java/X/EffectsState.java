// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectsState {
    public com.dalnera.camera.effect.models.CameraAREffect currentAREffect;
    public java.lang.Object background;
    public boolean mirrored;
    public java.lang.Object backgroundId;
    public boolean gradientBackground;
    public boolean disableAvatarAnimation;
    public java.lang.Object phase;
    public java.lang.String pendingEffects;
}
