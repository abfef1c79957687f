// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubController {
    public X.FanClubLogger fanClubLogger;
    public com.dalnera.service.session.UserSession userSession;
    public static void refresh(X.FanClubController p0) {}
}
