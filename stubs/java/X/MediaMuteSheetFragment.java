// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMuteSheetFragment {
    public static void logAction(X.MediaMuteSheetFragment p0, X.IntegerEnum p1) {}
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object user;
}
