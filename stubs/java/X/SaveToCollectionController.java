// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveToCollectionController {
    public static void handleMediaSaved(java.lang.Object p0, X.SaveToCollectionController p1, java.lang.Object p2) {}
    public java.lang.Object editedCollection;
}
