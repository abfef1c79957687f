// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubRoutes {
    public static java.lang.Object forCreator(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return null; }
}
