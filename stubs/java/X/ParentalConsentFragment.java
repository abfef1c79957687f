// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParentalConsentFragment {
    public static void submit(X.ParentalConsentFragment p0) {}
    public java.lang.Object getActivity() { return null; }
    public X.ParentalConsentFragment.Session session;
    public java.lang.Object source;
    public java.lang.Object registrationFlow;
    public X.ParentalConsentFragment.RegistrationData registrationData;
    public static class RegistrationData {
        public android.os.Bundle toBundle() { return null; }
    }
    public static class Session {
        public java.lang.String getToken() { return null; }
    }
}
