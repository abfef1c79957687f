// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteNuxDialogController {
    public com.dalnera.service.session.UserSession userSession;
    public X.MuteNuxDialogController.Listener listener;
    public static class Listener {
        public void onConfirmed() {}
    }
}
