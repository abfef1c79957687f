// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxStepLogger {
    public static void log(X.NuxHolder p0, X.NuxHolder p1, X.NuxOptionHandler p2, com.dalnera.service.session.UserSession p3, java.lang.Integer p4, java.lang.String p5, boolean p6) {}
}
