// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequestBuilder {
    public static java.lang.Object create(java.lang.Object p0, java.util.List p1) { return null; }
    public static java.lang.Object build(com.dalnera.service.session.UserSession p0, java.util.List p1) { return null; }
}
