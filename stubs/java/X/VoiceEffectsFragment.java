// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VoiceEffectsFragment {
    public X.VoiceEffectsFragment.ViewModel viewModel;
    public int titleRes;
    public X.VoiceEffectsGridAdapter voiceEffectsGridAdapter;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
