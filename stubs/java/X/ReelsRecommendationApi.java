// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsRecommendationApi {
    public static X.ApiRequest createRequest(java.lang.Object p0, com.dalnera.service.session.UserSession p1, boolean p2) { return null; }
}
