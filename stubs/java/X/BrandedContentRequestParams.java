// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentRequestParams {
    public static void addBrandId(X.ApiRequestBuilder p0, java.lang.String p1) {}
}
