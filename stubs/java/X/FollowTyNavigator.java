// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowTyNavigator {
    public static void navigate(com.dalnera.service.session.UserSession p0, com.dalnera.urlhandlers.postfollowty.PostFollowTyExternalUrlHandlerActivity p1, java.lang.String p2) {}
}
