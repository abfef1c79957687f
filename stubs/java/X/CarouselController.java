// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CarouselController {
    public static void onItemClicked(X.CarouselController p0) {}
    public X.CarouselController.Host host;
    public static void scrollTo(X.CarouselController p0) {}
    public java.lang.Object items;
    public X.CarouselController.Adapter adapter;
    public X.CarouselController.Container container;
    public java.lang.Object root;
    public static void updateLayout(X.CarouselController p0) {}
    public boolean initialized;
    public static void setExpanded(X.CarouselController p0, boolean p1) {}
    public static class Adapter {
        public void refresh() {}
        public boolean accepts(X.MediaItem p0) { return false; }
    }
    public static class Container {
        public X.CarouselController.Container.ContentView contentView;
        public static class ContentView {
            public int getBottom() { return 0; }
        }
    }
    public static class Host {
        public boolean canLoadMore(int p0, int p1) { return false; }
    }
}
