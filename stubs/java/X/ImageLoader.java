// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageLoader {
    public static <T> T load(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static com.dalnera.util.jpeg.NativeImage load(java.lang.Object p0, java.lang.String p1) throws java.io.IOException { return null; }
    public boolean isPreloading;
    public X.ImageLoader.Controller controller;
    public X.ImageLoader.Renderer renderer;
    public static void showImages(java.lang.Object p0, com.dalnera.common.typedurl.ImageUrl p1, com.dalnera.service.session.UserSession p2, java.util.List p3, int p4) {}
    public static void openWithFlag(android.app.Activity p0, java.lang.Object p1, X.PickerCallbacks p2, com.dalnera.service.session.UserSession p3, int p4) {}
    public static void openAlternate(android.app.Activity p0, java.lang.Object p1, X.PickerCallbacks p2, com.dalnera.service.session.UserSession p3, int p4) {}
    public static X.ImageLoader getInstance() { return null; }
    public void prefetch(java.lang.Object p0, com.dalnera.common.typedurl.ImageUrl p1, java.lang.String p2) {}
    public static class Controller {
        public void setEnabled(boolean p0) {}
        public boolean hasFlag(int p0) { return false; }
    }
    public static class Renderer {
        public void render(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Object p2) {}
    }
}
