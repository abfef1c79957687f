// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PressTintHelper {
    public X.PressTintHelper.Style style;
    public java.lang.Object overrideColor;
    public static java.lang.Object tintAnimation(X.PressTintHelper p0, java.lang.Object p1) { return null; }
    public boolean clearTintOnRelease;
    public kotlin.jvm.functions.Function0 onRelease;
    public android.view.View.OnTouchListener touchListener;
    public static class Style {
        public java.lang.Object animated;
    }
}
