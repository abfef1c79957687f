// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryOption {
    public X.RecoveryOption.Account getAccount() { return null; }
    public static class Account {
        public java.lang.Object id;
        public java.lang.Object getUsername() { return null; }
        public java.lang.Object getProfilePicUrl() { return null; }
    }
}
