// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseErrorHelpers {
    public static java.lang.String messageFrom(X.ApiResponse p0, java.lang.Object p1) { return null; }
}
