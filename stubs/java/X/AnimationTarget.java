// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AnimationTarget {
    public default android.graphics.RectF getAnimationRect() { return null; }
    public default android.view.View getAnimationView() { return null; }
    public default com.dalnera.ui.widget.gradientspinner.GradientSpinner getSpinner() { return null; }
    public default boolean usesHostView() { return false; }
    public default void onTransitionStart() {}
    public default void onTransitionEnd(X.AnalyticsModule p0) {}
    public static final java.lang.Object initialState = null;
    public static final com.dalnera.shopping.model.destination.home.Subtitle targetState = null;
}
