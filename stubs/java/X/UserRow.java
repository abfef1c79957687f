// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRow {
    public UserRow(java.lang.Object p0, com.dalnera.user.model.User p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, boolean p6, boolean p7) {}
    public X.UserRow.User user;
    public X.UserRole role;
    public static class User extends com.dalnera.user.model.User {
        public User() { super((android.os.Parcel) null); }
    }
}
