// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationController {
    public X.RegistrationController.AccountCreatedHandler accountCreatedHandler;
    public static class AccountCreatedHandler {
        public void onAccountCreated(X.AccountContext p0, com.dalnera.user.model.User p1, java.lang.Object p2, boolean p3, boolean p4) {}
    }
}
