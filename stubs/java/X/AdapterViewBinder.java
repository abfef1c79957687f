// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterViewBinder {
    public static void rebindViews(X.AdapterViewBinder p0, int p1, int p2) {}
    public static void refresh(X.AdapterViewBinder p0) {}
    public X.ItemAdapter adapter;
    public static void insertView(X.AdapterViewBinder p0, int p1, int p2) {}
    public X.AdapterViewBinder.Container container;
    public static class Container {
        public void removeViews(int p0, int p1) {}
    }
}
