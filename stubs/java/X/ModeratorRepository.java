// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeratorRepository {
    public void updateUser(com.dalnera.user.model.User p0) {}
    public void update(java.lang.Object p0) {}
    public com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    public void setPendingUser(com.dalnera.user.model.User p0) {}
}
