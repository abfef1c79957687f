// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavePopoutController {
    public X.SavePopoutController.Context context;
    public static class Context {
        public X.SavePopoutController.Context.Resources resources;
        public static class Resources {
            public java.lang.Object getDimensionPixelSize(java.lang.Object p0) { return null; }
        }
    }
}
