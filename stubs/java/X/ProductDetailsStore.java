// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetailsStore extends X.ProductDataMapper {
    public X.ProductDetailsStore.EntryContext getEntryContext() { return null; }
    public X.MediaItem getMedia() { return null; }
    public <T> T getState() { return null; }
    public ProductDetailsStore() { super((X.ProductDetailsStateBuilder) null); }
    public static class EntryContext {
        public java.lang.Object getEntryPoint() { return null; }
    }
    public static class State {
    }
}
