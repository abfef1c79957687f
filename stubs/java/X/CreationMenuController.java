// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreationMenuController {
    public com.dalnera.service.session.UserSession session;
    public X.CreationMenuController.Listener listener;
    public X.IgBaseFragment fragment;
    public X.UserSession userSession;
    public static class Listener {
        public void onOptionSelected(java.lang.Integer p0) {}
    }
}
