// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionDoneController {
    public X.SelectionDoneController.Selection selection;
    public com.dalnera.service.session.UserSession userSession;
    public static class Selection {
        public java.lang.Object items;
    }
}
