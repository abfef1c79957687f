// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestParams {
    public static void addTargetId(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static java.lang.Object toHashSet(java.util.ArrayList p0) { return null; }
    public static java.util.HashSet toHashSet(com.google.common.collect.ImmutableSet p0) { return null; }
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
    public static void setModule(X.ApiRequestBuilder p0, java.lang.Object p1) {}
}
