// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRemovedEvent {
    public X.UserRemovedEvent.RemovedUser removedUser;
    public UserRemovedEvent(com.dalnera.user.model.User p0) {}
    public X.UserRemovedEvent.User user;
    public static class RemovedUser extends X.User {
        public RemovedUser() { super((java.lang.String) null, (java.lang.String) null); }
    }
    public static class User {
        public java.lang.Object getId() { return null; }
    }
}
