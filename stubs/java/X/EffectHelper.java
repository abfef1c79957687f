// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectHelper {
    public static java.lang.Object getExtra(X.MediaItem2 p0, com.dalnera.service.session.UserSession p1) { return null; }
}
