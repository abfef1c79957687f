// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class LoginNavigator {
    public static X.LoginNavigator INSTANCE = new X.LoginNavigator();
    public void launchLogin(com.dalnera.urlhandlers.artistselfservelinking.ArtistSelfServeLinkingHandlerActivity p0, java.lang.Object p1, X.AnalyticsContext p2) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras((android.os.Bundle) p1)); }
}
