// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlideInAnimator {
    public X.SlideInAnimator.View view;
    public static void animate(X.ProviderWrapper p0, X.CallbackHolder2 p1, long p2) {}
    public static class View {
        public X.SlideInAnimator.View.Resources getResources() { return null; }
        public static class Resources {
            public float getDimension(int p0) { return 0; }
        }
    }
}
