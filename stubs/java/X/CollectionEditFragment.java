// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionEditFragment {
    public X.UserSession userSession;
    public com.dalnera.save.model.SavedCollection collection;
    public java.lang.Object requireActivity() { return null; }
    public static void updateState(X.CollectionEditFragment p0) {}
}
