// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BannerContext {
    public X.BannerContext.Context context;
    public static class Context {
        public java.lang.Object getDrawable(java.lang.Object p0) { return null; }
    }
}
