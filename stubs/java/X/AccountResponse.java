// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountResponse {
    public X.AccountResponse.Account account;
    public static class Account {
        public java.lang.Object id;
    }
}
