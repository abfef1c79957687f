// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallEffectsViewModel {
    public X.ZeroArgFunction effectsDisabled;
    public X.CallFeatureConfig featureConfig;
    public java.lang.Object excludedIds;
    public com.dalnera.camera.effect.models.CameraAREffect activeEffect;
    public java.lang.Integer effectMode;
    public X.CallEffectsViewModel.EffectsSource effectsSource;
    public float effectIntensity;
    public static class EffectsSource {
        public java.lang.Object getState() { return null; }
    }
}
