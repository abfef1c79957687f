// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserIteratorHelper {
    public static com.dalnera.user.model.User nextUser(java.util.Iterator p0) { return null; }
}
