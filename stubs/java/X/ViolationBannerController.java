// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViolationBannerController {
    public X.ViolationBannerController.View getView() { return null; }
    public X.ViolationBannerController.ViewStub viewStub;
    public static class View {
        public X.ViolationBannerController.View.Resources getResources() { return null; }
        public java.lang.Object getContext() { return null; }
        public static class Resources {
            public java.lang.String getString(int p0) { return null; }
        }
    }
    public static class ViewStub {
        public java.lang.Object inflate() { return null; }
    }
}
