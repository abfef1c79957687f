// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationSheetFragment {
    public X.CreationSheetFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object funnelSessionId;
    public static class RequireActivity {
        public java.lang.Object application;
    }
}
