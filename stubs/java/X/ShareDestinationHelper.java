// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDestinationHelper {
    public static X.ShareDestinationHelper OTHER;
    public static void apply(X.ShareDestination p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1, X.ShareDestination p2, X.ShareDestination p3) {}
}
