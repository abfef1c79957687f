// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoreHelpers {
    public static java.lang.Object remainingCount(java.util.List p0, int p1) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static <T> T newHashSet() { return null; }
    public static java.lang.Object[] newArgArray() { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
}
