// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventRequestHelper {
    public static void addTimeParams(X.ApiRequestBuilder p0, java.lang.Long p1, long p2) {}
}
