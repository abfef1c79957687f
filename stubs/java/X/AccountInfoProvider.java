// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountInfoProvider {
    public static X.AccountInfoProvider get(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AccountInfoProvider getInstance(java.lang.Object p0) { return null; }
    public java.lang.String accountId;
    public java.lang.Object audienceValue;
}
