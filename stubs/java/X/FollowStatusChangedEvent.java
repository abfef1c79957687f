// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowStatusChangedEvent {
    public X.FollowStatusChangedEvent.User user;
    public static class User extends com.dalnera.user.model.User {
        public User() { super((android.os.Parcel) null); }
    }
}
