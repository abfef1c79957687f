// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStoreHelper {
    public static void saveUser(java.lang.Object p0, com.dalnera.user.model.User p1) {}
}
