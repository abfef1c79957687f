// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditCollectionFragment {
    public X.UserSession userSession;
    public com.dalnera.save.model.SavedCollection collection;
    public java.lang.Object collectionName;
    public java.lang.Object coverMediaId;
    public static void onSaveFailed(X.EditCollectionFragment p0) {}
}
