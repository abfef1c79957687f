// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftCollectionQueryData {
    public X.DraftCollectionQueryData.MintableCollections mintableCollections() { return null; }
    public static class MintableCollections {
        public java.util.List nodes() { return null; }
    }
}
