// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionsPresenter {
    public ReactionsPresenter(X.ReactionsState p0) {}
    public X.ReactionsPresenter.ItemSource itemSource;
    public X.ReactionsPresenter.Container container;
    public java.lang.Object source;
    public X.ReactionsPresenter.Sink sink;
    public static class ItemSource {
        public java.util.List getItems() { return null; }
    }
    public static class Container {
        public X.ReactionsPresenter.Container.Host host;
        public static class Host {
            public X.ReactionsSheet sheet;
        }
    }
    public static class Sink {
        public void submit(java.util.List p0, java.util.ArrayList p1, java.lang.Object p2) {}
    }
}
