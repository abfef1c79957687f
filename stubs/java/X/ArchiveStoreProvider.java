// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveStoreProvider {
    public com.dalnera.user.model.User getUser(com.dalnera.service.session.UserSession p0) { return null; }
}
