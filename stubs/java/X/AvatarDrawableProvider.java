// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarDrawableProvider {
    public X.AvatarDrawableProvider.Resources resources;
    public float cornerRadius;
    public static class Resources {
        public java.lang.Object getDrawable(int p0) { return null; }
    }
}
