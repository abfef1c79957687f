// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserNavigator {
    public static void openScreen(X.SchedulingFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, java.util.AbstractMap p4) {}
}
