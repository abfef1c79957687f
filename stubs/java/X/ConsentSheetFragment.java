// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsentSheetFragment {
    public com.facebook.redex.IDxCListenerShape220S0200000_3_I1 callback;
    public com.dalnera.service.session.UserSession session;
    public java.lang.String contentId;
    public java.lang.String contentType;
    public java.lang.String source;
    public java.lang.Boolean optIn;
    public java.lang.Object extra;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public static boolean isSuppressed(X.ConsentSheetFragment p0) { return false; }
}
