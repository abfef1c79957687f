// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteActionController {
    public X.AdsManagerLogger adsManagerLogger;
    public java.lang.String mediaId;
    public static void handleAction(X.PromoteActionController p0, com.dalnera.business.promote.model.PromoteButtonActionType p1, java.lang.String p2) {}
}
