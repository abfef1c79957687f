// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestFactory {
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, java.io.Serializable p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest createUploadRequest(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object createUpdateRemixWithRequest(X.UserSession p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.Object createFetchRemixWithRequest(X.UserSession p0) { return null; }
    public static java.lang.Object createUpdateRemixEnabledRequest(X.UserSession p0, java.lang.Object p1, boolean p2) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ApiRequestFactory buildTask(java.lang.Object p0) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23 callback;
    public static X.ApiRequest buildRemixRequest(X.UserSession p0, java.lang.String p1, int p2) { return null; }
    public static java.lang.Object editPreferences(java.lang.Object p0) { return null; }
    public static X.ApiRequestFactory create(java.lang.Object p0) { return null; }
    public static X.ApiRequest create(X.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public static X.ApiRequest create(java.lang.Object p0, java.lang.String p1) { return null; }
    public void setQuery(java.lang.Object p0) {}
    public java.lang.String tag;
    public java.lang.Object build() { return null; }
    public static java.lang.Object buildRecommendClipsRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.List<java.lang.Object> p3) { return null; }
}
