// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserActionLauncher {
    public static void openAction(X.ActivityFeedbackHandler p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.Map p4) {}
}
