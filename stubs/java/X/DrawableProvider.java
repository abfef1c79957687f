// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawableProvider {
    public X.DrawableProvider.Drawable drawable;
    public static class Drawable {
        public java.lang.Object value;
    }
}
