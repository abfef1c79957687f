// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedSectionController {
    public X.PagedSectionController.Loader loader;
    public X.PagedSectionController.Config config;
    public java.lang.Object request;
    public static void setLoadState(X.PagedSectionController p0, X.LoadState p1) {}
    public static class Loader {
        public void load(java.lang.Object p0, boolean p1) {}
        public void load(java.lang.Object p0) {}
    }
    public static class Config {
        public java.lang.Object cursor;
    }
}
