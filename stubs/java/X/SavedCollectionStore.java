// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionStore {
    public void add(java.lang.Object p0) {}
    public static X.SavedCollectionStore getInstance(X.UserSession p0) { return null; }
}
