// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedStateStore {
    public static X.SavedStateStore of(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean isSaved(X.SaveableItem p0) { return false; }
    public void update(X.SavedStateUpdate p0) {}
}
