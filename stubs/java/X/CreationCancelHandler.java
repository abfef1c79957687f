// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationCancelHandler {
    public X.CreationCancelHandler.EditState editState;
    public com.dalnera.service.session.UserSession userSession;
    public static void showDiscardDialog(X.CreationCancelHandler p0) {}
    public static class EditState {
        public boolean isUnchanged;
    }
}
