// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationFormState {
    public java.lang.Object session;
    public X.RegistrationFormState.RegistrationFlow registrationFlow;
    public X.RegistrationFormState.ErrorView errorView;
    public static void validateFullName(X.RegistrationFormState p0) {}
    public static class RegistrationFlow {
        public java.lang.Object flowName;
    }
    public static class ErrorView {
        public void hideError() {}
    }
}
