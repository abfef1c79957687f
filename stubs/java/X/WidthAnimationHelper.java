// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WidthAnimationHelper {
    public X.WidthAnimationHelper.Container container;
    public android.view.View content;
    public static android.animation.Animator createAnimator(java.lang.Object p0, X.WidthAnimationHelper p1, int p2, java.lang.Object p3, int p4, int p5) { return null; }
    public boolean alignLeft;
    public java.lang.Object trailingView;
    public static class Container extends android.view.View {
        public Container() { super((android.content.Context) null); }
    }
}
