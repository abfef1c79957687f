// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionSyncer {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public com.dalnera.save.model.SavedCollection collection;
    public java.lang.String sessionId;
}
