// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeState {
    public static java.lang.Object isActive(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1, java.lang.Object p2) { return null; }
    public static java.lang.Object getEndTime(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return null; }
    public static java.lang.Object getStartTime(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return null; }
}
