// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActionLauncher {
    public static void launch(android.content.Context p0, X.LoaderScope p1, X.Media p2, X.MediaActionDelegate p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5) {}
}
