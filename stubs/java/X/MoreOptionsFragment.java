// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MoreOptionsFragment {
    public void showSheet() {}
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static void logTap(X.MoreOptionsFragment p0, java.lang.String p1) {}
    public static void openMore(X.MoreOptionsFragment p0) {}
}
