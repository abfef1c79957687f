// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * applyState and adjustDrawable do nothing; getResources gives null and getDimensionPixelSize
 * gives 0.
 */
public class ContainerState {
    public static void applyState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1 p0, X.ContainerState p1) {}
    public X.ContainerState.Container container;
    public kotlin.jvm.internal.IDxRImplShape171S0000000_4_I1 callback;
    public X.ContainerState.Context context;
    public static class Container extends com.dalnera.ui.widget.interactive.InteractiveDrawableContainer {
        public void adjustDrawable(android.graphics.drawable.Drawable p0, float p1) {}
        public int visibility;
    }
    public static class Context {
        public X.ContainerState.Context.Resources getResources() { return null; }
        public static class Resources {
            public int getDimensionPixelSize(int p0) { return 0; }
        }
    }
}
