// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePresenterHolder {
    public static void attach(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.Object p2) {}
    public static java.lang.Object threadTitle(java.lang.Object p0) { return null; }
    public java.lang.Object captureFlowProvider;
    public boolean checked;
}
