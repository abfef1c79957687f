// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeHelper {
    public static java.lang.Object scopeWithUserCheck(com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel p0, X.User p1) { return null; }
    public static java.lang.Object scopeFor(java.lang.Object p0, java.lang.String p1) { return null; }
}
