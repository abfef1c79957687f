// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestBuilder {
    public static java.lang.Object create(java.lang.Object p0, java.util.List p1) { return null; }
    public static X.ApiRequest build(com.dalnera.service.session.UserSession p0, java.util.List p1) { return null; }
    public static java.lang.Object buildFollowRequest(com.dalnera.service.session.UserSession p0, java.util.List p1, boolean p2) { return null; }
    public static X.ApiRequest createRequest(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
}
