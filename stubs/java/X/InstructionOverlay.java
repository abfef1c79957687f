// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InstructionOverlay {
    public android.widget.ImageView instructionImageView;
    public boolean overlayShown;
    public X.InstructionOverlay.InstructionImageStub instructionImageStub;
    public static void setImageVisible(X.InstructionOverlay p0, boolean p1) {}
    public static void showText(X.InstructionOverlay p0, java.lang.Object p1) {}
    public X.InstructionOverlay.AnchorView anchorView;
    public java.lang.Object hideRunnable;
    public X.InstructionOverlay.EffectRepository effectRepository;
    public static void prepare(X.InstructionOverlay p0) {}
    public com.dalnera.common.ui.base.IgFrameLayout instructionImageLayout;
    public int horizontalPadding;
    public java.lang.Object instructionPanel;
    public static void hide(X.InstructionOverlay p0) {}
    public java.util.List animators;
    public int finishedCount;
    public android.view.View rootView;
    public java.lang.Runnable imageRunnable;
    public java.lang.Runnable textRunnable;
    public android.view.View instructionTextView;
    public static class InstructionImageStub {
        public int visibility;
        public java.lang.Object inflate() { return null; }
    }
    public static class AnchorView {
        public void removeCallbacks(java.lang.Object p0) {}
        public void postDelayed(java.lang.Object p0, int p1) {}
    }
    public static class EffectRepository {
        public X.InstructionOverlay.EffectRepository.Effects getEffects() { return null; }
        public static class Effects {
            public X.InstructionOverlay.EffectRepository.Effects.Effect get(java.lang.Object p0) { return null; }
            public static class Effect {
                public java.lang.Object label;
            }
        }
    }
}
