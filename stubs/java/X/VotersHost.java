// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VotersHost {
    public X.VotersHost.Fragment fragment;
    public static class Fragment extends X.PollThreadFragment {
        public com.dalnera.service.session.UserSession userSession;
    }
}
