// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditCollectionCallback extends X.ApiCallback {
    public EditCollectionCallback(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
    public EditCollectionCallback(X.SaveToCollectionsFragment p0, com.dalnera.save.model.SavedCollection p1, boolean p2, boolean p3) {}
}
