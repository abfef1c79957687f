// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PbiaDialogController {
    public X.MediaOwner mediaOwner;
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.UserSession session;
}
