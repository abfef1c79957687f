// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostHelper {
    public X.ShareTarget3 shareTarget;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object host;
    public java.lang.Object entryPoint;
}
