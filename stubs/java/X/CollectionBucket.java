// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionBucket {
    public X.CollectionBucket.Collections collections;
    public static class Collections {
        public java.lang.Object add(com.dalnera.save.model.SavedCollection p0) { return null; }
    }
}
