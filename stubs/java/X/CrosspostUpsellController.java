// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostUpsellController {
    public com.dalnera.service.session.UserSession userSession;
    public static boolean hasBeenShown(X.CrosspostUpsellController p0) { return false; }
    public boolean isEligible;
    public java.lang.Object listener;
    public java.lang.Object eventListener;
    public java.lang.Object audienceMode;
    public java.lang.Object upsellConfig;
}
