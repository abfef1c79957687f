// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLoaderController {
    public java.lang.Object config;
    public java.lang.Object session;
    public X.MediaLoaderController.LoaderFactory loaderFactory;
    public X.MediaLoaderController.Controller controller;
    public static class LoaderFactory {
        public java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class Controller {
        public void stop() {}
    }
}
