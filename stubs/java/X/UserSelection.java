// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSelection {
    public java.lang.Object user;
    public UserSelection(com.dalnera.user.model.User p0, boolean p1) {}
}
