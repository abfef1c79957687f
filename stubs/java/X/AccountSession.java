// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSession extends X.AccountContext {
    public java.lang.Object token;
    public boolean isLoggedIn() { return false; }
}
