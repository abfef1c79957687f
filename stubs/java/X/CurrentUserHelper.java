// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrentUserHelper {
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
}
