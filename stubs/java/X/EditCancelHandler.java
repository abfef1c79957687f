// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditCancelHandler {
    public boolean isUnchanged;
    public com.dalnera.service.session.UserSession userSession;
    public static void showDiscardDialog(X.EditCancelHandler p0) {}
}
