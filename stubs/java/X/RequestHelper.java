// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestHelper {
    public static X.ApiRequest addParamAndBuild(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest build(X.ApiRequestBuilder p0) { return null; }
    public static void schedule(androidx.fragment.app.FragmentActivity p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p1, java.lang.Object p2) {}
    public static void putParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.String p2) {}
}
