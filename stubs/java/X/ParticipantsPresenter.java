// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsPresenter {
    public X.CartState cart;
    public X.ThreadSelector selector;
    public java.util.Set selected;
    public X.ParticipantsPresenter.Loader loader;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object logger;
    public androidx.fragment.app.FragmentActivity activity;
    public static class Loader {
        public void setLoading(boolean p0) {}
    }
}
