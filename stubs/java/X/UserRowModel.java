// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowModel {
    public com.dalnera.user.model.User user;
    public boolean matched;
    public UserRowModel(com.dalnera.user.model.User p0) {}
}
