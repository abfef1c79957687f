// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionApi {
    public static void perform(com.dalnera.common.api.base.DispatchingApiCallback p0, com.dalnera.service.session.UserSession p1, X.User p2, java.lang.Object p3, boolean p4, boolean p5) {}
}
