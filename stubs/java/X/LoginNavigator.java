// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginNavigator {
    public static X.LoginNavigator INSTANCE;
    public void launchLogin(com.dalnera.urlhandlers.artistselfservelinking.ArtistSelfServeLinkingHandlerActivity p0, java.lang.Object p1, X.AnalyticsContext p2) {}
}
