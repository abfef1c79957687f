// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MainFeedController {
    public MainFeedController(java.lang.Object p0, java.lang.Object p1, X.ActivityHost p2, X.GarvoriaActionRunner p3, X.AdItem p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6, java.lang.Object p7, java.lang.String p8, boolean p9, boolean p10, boolean p11) {}
}
