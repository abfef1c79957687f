// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFinalizer {
    public static void complete(java.lang.Object p0) {}
    public static void finalize(X.ApiRequestBuilder p0) {}
}
