// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyHolder extends X.LazyValue {
    public java.lang.Object getValue() { return null; }
    public static java.lang.Object of(java.lang.Object p0) { return null; }
    public static java.lang.Object getFeedRequester(X.LazyHolder p0) { return null; }
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.save.model.SavedCollection collection;
    public java.lang.String gridKey;
    public void updateUi(X.LoadState p0, java.util.List p1) {}
    public X.LazyHolder.Resources getResources() { return null; }
    public X.LazyHolder.ConfigLazy configLazy;
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() { return null; }
    public X.LazyHolder.ConfigState configState;
    public static X.LazyHolder target;
    public static X.LazyHolder getProgressState(X.LazyHolder p0) { return null; }
    public static X.LazyHolder controllerOf(X.LazyHolder p0) { return null; }
    public X.LazyHolder.Initializer initializer;
    public X.LazyHolder.LazyValue lazyValue;
    public X.LazyHolder.Counter counter;
    public java.lang.Object initialCount;
    public java.lang.Object navigator;
    public void reload() {}
    public static class ConfigLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ConfigState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Resources {
        public java.lang.Object getString(java.lang.Object p0) { return null; }
    }
    public static class Initializer {
        public java.lang.Object invoke() { return null; }
    }
    public static class LazyValue {
        public java.lang.Object value;
    }
    public static class Counter {
        public void setValue(java.lang.Object p0) {}
    }
}
