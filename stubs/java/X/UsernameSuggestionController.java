// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameSuggestionController {
    public X.UsernameSuggestionController.Timing timing;
    public X.SignUpStep step;
    public X.AuthSession session;
    public X.UsernameSuggestionController.RegistrationFlow registrationFlow;
    public com.dalnera.ui.widget.searchedittext.SearchEditText usernameField;
    public X.UsernameSuggestionController.Random random;
    public static class Timing {
        public java.lang.Object start;
    }
    public static class RegistrationFlow {
        public java.lang.String id;
    }
    public static class Random {
        public java.lang.Object nextInt(int p0) { return null; }
    }
}
