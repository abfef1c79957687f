// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserLoadedEvent {
    public UserLoadedEvent(com.dalnera.user.model.User p0, int p1) {}
    public X.UserLoadedEvent.User user;
    public static class User {
        public java.lang.Object getId() { return null; }
    }
}
