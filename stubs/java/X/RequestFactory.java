// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface RequestFactory {
    public static java.lang.Object create(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.UserNameOrId p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3, boolean p4) { return null; }
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, X.User p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ApiRequestBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiTask createSearchRequest(android.content.Context p0, X.Session p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.ApiTask createFetchRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest create(X.ApiRequestBuilder p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static void checkEntryArgs(java.lang.String p0, java.lang.String p1) {}
    public static void checkUpdateArgs(java.lang.String p0, java.lang.String p1) {}
    public static X.ApiRequestBuilder newRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequest createRequest(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ApiRequestBuilder newGetRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object buildRequest(java.lang.Object p0, X.RequestBuilder p1, java.lang.Class p2, java.lang.Class p3, boolean p4) { return null; }
    public static int checkGameArgs(int p0, com.dalnera.api.schemas.IGLiveGames p1, com.dalnera.api.schemas.IGLiveGameStatus p2) { return 0; }
    public static X.ApiRequest createRequest(java.lang.Object p0, X.UserSession p1, java.lang.String p2) { return null; }
    public default X.ApiRequest createRequest(java.lang.String p0, java.lang.String p1) { return null; }
    public static X.ApiRequest createHelpRequest(android.content.Context p0, X.Session p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.ApiRequest createRecoveryRequest(java.lang.Object p0, X.Session p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
}
