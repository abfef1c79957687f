// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableResolver {
    public static X.DrawableResolver provider;
    public X.DrawableResolver from(android.content.Context p0) { return null; }
    public void update(boolean p0) {}
    public static class Companion {
        public static X.DrawableResolver from(androidx.fragment.app.FragmentActivity p0) { return null; }
    }
}
