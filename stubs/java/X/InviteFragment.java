// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteFragment extends androidx.fragment.app.Fragment {
    public void updateUi(X.LoadState p0, java.util.ArrayList p1) {}
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout inviteButton;
    public com.dalnera.service.session.UserSession session;
    public X.LiveSessionConfig sessionConfig;
    public X.InviteFragment.StateFlow stateFlow;
    public static class StateFlow {
        public java.lang.Object value;
    }
}
