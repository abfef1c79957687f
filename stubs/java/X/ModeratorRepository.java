// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeratorRepository {
    public void updateUser(com.dalnera.user.model.User p0) {}
    public void update(java.lang.Object p0) {}
    public java.lang.Object getUser(java.lang.String p0) { return null; }
}
