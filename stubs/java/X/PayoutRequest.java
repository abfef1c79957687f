// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutRequest {
    public static java.lang.Object subscribe(com.facebook.redex.IDxOSubscribeShape17S0200000_6_I1 p0, X.QueryKey p1) { return null; }
    public static java.lang.Object just(java.lang.Object p0) { return null; }
    public static java.lang.Object zip(X.ThreadUpdater p0, X.PayoutRequest p1, X.PayoutRequest p2, X.PayoutRequest p3, X.PayoutRequest p4) { return null; }
    public static X.PayoutRequest defer(java.lang.Object p0) { return null; }
    public static X.PayoutRequest fromCallable(X.RoomLinkCallable p0) { return null; }
    public static java.lang.Object execute(java.lang.Object p0, X.QueryKey p1) { return null; }
    public static java.lang.Object executeWithoutKey(X.NotificationSettingsQuery p0) { return null; }
    public java.lang.Object flatMap(java.lang.Object p0) { return null; }
    public java.lang.Object map(X.ThreadMapper p0) { return null; }
}
