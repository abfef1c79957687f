// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadGenNavigator {
    public static X.LeadGenNavigator INSTANCE;
    public void open(android.app.Activity p0, java.lang.Object p1, X.LeadGenDisqualifyingFragment p2, X.LeadGenDisqualifyingFragment p3, com.dalnera.service.session.UserSession p4, java.lang.String p5, java.lang.String p6) {}
}
