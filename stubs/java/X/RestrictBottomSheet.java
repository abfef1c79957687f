// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictBottomSheet {
    public X.RestrictBottomSheet.EntryPoint entryPoint;
    public java.lang.Object analyticsModule;
    public java.lang.String targetUserId;
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public java.lang.String entryPointName;
    public static enum EntryPoint {
        ;
    }
}
