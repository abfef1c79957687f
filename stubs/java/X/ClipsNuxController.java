// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsNuxController {
    public com.dalnera.service.session.UserSession session;
    public static void setDurationState(X.ClipsNuxController p0, java.lang.Integer p1) {}
}
