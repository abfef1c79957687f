// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventRequests {
    public static X.ApiRequestBuilder createCreate(X.UserSession p0, java.lang.Object p1, java.lang.String p2, long p3) { return null; }
    public static X.ApiRequestBuilder createUpdate(X.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, long p4) { return null; }
}
