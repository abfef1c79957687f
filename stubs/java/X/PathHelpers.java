// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PathHelpers {
    public static void setPathWithId(X.RequestBuilder p0, java.lang.String p1, java.lang.String p2) {}
    public static void applyPath(X.ApiRequestBuilder p0, java.lang.String p1) {}
}
