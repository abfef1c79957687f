// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackBinder {
    public static void addPositiveButton(X.AlertDialogBuilder p0, com.facebook.redex.AnonCListenerShape3S0300000_I1 p1, int p2, int p3) {}
    public static void A0k(android.os.Bundle p0, java.lang.String p1) {}
    public static void setElapsedTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void addGuideId(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    public static X.CallbackBinder holderOf(X.EffectsPanelViewModel p0) { return null; }
    public static void addDivider(X.SegmentList p0, java.lang.String p1) {}
    public X.BadgeState shoppingBadge;
}
