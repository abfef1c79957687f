// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoverPasswordDialog {
    public X.RecoverPasswordDialog.AccountSession accountSession;
    public java.lang.Object step;
    public static class AccountSession {
        public java.lang.Object sessionId;
    }
}
