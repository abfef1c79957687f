// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectReelDismissListener {
    public EffectReelDismissListener(androidx.fragment.app.FragmentActivity p0, X.EffectPreviewListener p1) {}
}
