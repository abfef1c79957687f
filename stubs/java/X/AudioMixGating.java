// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioMixGating {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
