// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountTypeRequest {
    public static X.AccountTypeRequest of(com.dalnera.service.session.UserSession p0, X.AccountType p1, java.lang.String p2) { return null; }
    public X.ApiRequest build() { return null; }
}
