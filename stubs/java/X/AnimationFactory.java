// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationFactory {
    public static void animate(java.lang.Object p0, java.lang.Object p1) {}
    public static android.view.animation.Animation create() { return null; }
    public static void setOnLoadedListener(com.dalnera.common.ui.widget.imageview.IgImageView p0, com.facebook.redex.TargetModeListener p1) {}
    public static void hideView(android.view.View p0) {}
    public static void start(java.lang.Object p0) {}
}
