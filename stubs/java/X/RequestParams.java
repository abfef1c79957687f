// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestParams {
    public static void addTargetId(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static java.lang.Object toHashSet(java.util.ArrayList p0) { return null; }
    public static java.util.HashSet toHashSet(com.google.common.collect.ImmutableSet p0) { return null; }
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
    public static void setModule(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    public void put(java.lang.String p0, java.lang.String p1) {}
    public void merge(X.RequestParams p0, java.lang.Object p1) {}
    public static java.lang.Object buildWithParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public X.RequestParams.Params params;
    public java.lang.Object name;
    public RequestParams(java.lang.Object p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) {}
    public static void markPost(java.lang.Object p0) {}
    public static java.lang.Object addParamAndBuild(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public RequestParams() {}
    public static class Params {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
