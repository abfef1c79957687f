// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendOnFbRequests {
    public static java.lang.Object create(X.RequestOwner p0, com.dalnera.service.session.UserSession p1, boolean p2) { return null; }
    public static java.lang.Object createUpdateRequest(X.ActionTarget p0, X.UserSession p1, boolean p2) { return null; }
}
