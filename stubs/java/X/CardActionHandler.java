// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardActionHandler {
    public void logProfileClick(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, com.dalnera.user.model.User p6, java.lang.Object p7, java.lang.Object p8) {}
    public void openProfile(X.ProfileTabLogger p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2) {}
}
