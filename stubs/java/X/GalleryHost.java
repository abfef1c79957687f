// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryHost {
    public X.GalleryHost.Screen screen;
    public static class Screen {
        public X.GalleryAdapter adapter;
        public java.lang.Object container;
    }
}
