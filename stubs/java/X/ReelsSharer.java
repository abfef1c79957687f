// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsSharer {
    public static X.ReelsSharer INSTANCE;
    public void open(android.app.Activity p0, java.lang.Object p1, X.LeadFormFragment p2, X.LeadFormFragment p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5, java.lang.String p6) {}
}
