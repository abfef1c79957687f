// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationFragment {
    public com.dalnera.registration.model.RegFlowExtras regFlowExtras;
    public X.RegistrationFragment.Session session;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object signupState;
    public static class Session {
        public java.lang.Object getToken() { return null; }
    }
}
