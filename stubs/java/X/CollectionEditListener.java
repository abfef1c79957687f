// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionEditListener {
    public CollectionEditListener(java.lang.Object p0, X.EditCollectionFragment p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
