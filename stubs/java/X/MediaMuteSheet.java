// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMuteSheet {
    public static void logToggle(X.MediaMuteSheet p0, java.lang.Object p1) {}
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public X.BusinessCreator user;
}
