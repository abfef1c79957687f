// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimulcastController {
    public static void setEnabled(X.SimulcastController p0, boolean p1) {}
    public static void setCaptionsEnabled(X.SimulcastController p0, boolean p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.util.ArrayList options;
    public static void updateUi(X.SimulcastController p0, boolean p1) {}
    public X.LiveFacebookController facebook;
    public static void save(X.SimulcastController p0) {}
    public static void setEnabledUi(X.SimulcastController p0, boolean p1) {}
    public X.FacebookLinkageHelper linkageHelper;
}
