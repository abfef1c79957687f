// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestHelpers {
    public static X.ApiRequest newGraphQLRequest(X.CreatePageMutationQuery p0, java.lang.String p1) { return null; }
    public static void addCoordinates(X.ApiRequestBuilder p0, double p1, double p2) {}
    public static java.lang.Object relaxationToString(com.dalnera.api.schemas.TargetingRelaxationConstants p0) { return null; }
    public static java.lang.Object deviceIdKey() { return null; }
    public static boolean isWhitespaceAt(java.lang.String p0, int p1) { return false; }
    public static void replaceFragment(androidx.fragment.app.Fragment p0, X.FragmentManagerCompat p1) {}
    public static X.ApiRequest build(X.RequestBuilder p0, java.lang.Class<X.ActionButtonResponse> p1, java.lang.Class<X.ActionButtonResponseParser> p2) { return null; }
    public static X.ApiTask buildTask(java.lang.Object p0) { return null; }
    public static java.lang.Object toSession(java.lang.Object p0) { return null; }
    public static java.lang.Object buildRequest(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setCallback(X.ApiRequest p0, android.view.View p1, int p2) {}
    public static void setPostPath(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
    public static void addParam(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) {}
    public static X.RequestHelpers newMutationBuilder(X.QueryParams p0, com.dalnera.service.session.UserSession p1, java.lang.Class p2, java.lang.String p3) { return null; }
    public static void putSessionInfo(X.LogEvent p0, java.lang.Object p1) {}
    public static void showToast(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ApiTask build() { return null; }
}
