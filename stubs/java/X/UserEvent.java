// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserEvent {
    public java.lang.Object userId;
    public com.dalnera.user.model.User user;
    public UserEvent(com.dalnera.user.model.User p0) {}
}
