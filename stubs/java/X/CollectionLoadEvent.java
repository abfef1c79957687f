// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionLoadEvent {
    public CollectionLoadEvent(com.dalnera.model.shopping.MicroProduct p0) {}
    public X.CollectionLoadEvent.Collection collection;
    public static class Collection {
        public java.lang.String collectionId;
    }
}
