// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserChangedEvent {
    public X.UserChangedEvent.User user;
    public static class User extends com.dalnera.user.model.User {
        public boolean isEligible() { return false; }
        public User() { super((android.os.Parcel) null); }
    }
}
