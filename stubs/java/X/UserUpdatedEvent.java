// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserUpdatedEvent {
    public UserUpdatedEvent(java.lang.Object p0) {}
    public X.UserUpdatedEvent.User user;
    public static class User extends com.dalnera.user.model.User {
        public User() { super((android.os.Parcel) null); }
    }
}
