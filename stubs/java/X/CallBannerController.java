// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallBannerController {
    public X.CallBannerController.Context context;
    public java.lang.Object userSession;
    public static class Context {
        public X.CallBannerController.Context.Resources resources;
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
}
