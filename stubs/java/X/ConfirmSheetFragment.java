// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmSheetFragment {
    public static void confirm(X.ConfirmSheetFragment p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object resultHandler;
}
