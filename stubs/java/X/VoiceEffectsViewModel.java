// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VoiceEffectsViewModel {
    public X.VoiceEffectsViewModel.EffectsState effectsState;
    public static class EffectsState {
        public X.VoiceEffectsViewModel.EffectsState.SelectedEffects selectedEffects;
        public static class SelectedEffects {
            public java.lang.Object getValue() { return null; }
        }
    }
}
