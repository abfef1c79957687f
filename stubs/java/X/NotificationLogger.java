// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationLogger {
    public NotificationLogger(com.dalnera.service.session.UserSession p0, X.NotificationManageFragment p1) {}
    public java.lang.Object session;
}
