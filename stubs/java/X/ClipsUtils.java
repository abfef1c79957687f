// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsUtils {
    public static boolean isClipsV4Enabled(X.UserSession p0) { return false; }
}
