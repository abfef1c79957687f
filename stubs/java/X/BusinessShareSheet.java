// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessShareSheet {
    public static void updateViews(X.BusinessShareSheet p0) {}
    public boolean followPending;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.user.model.User user;
    public java.lang.String moduleName;
    public java.lang.Object userId;
}
