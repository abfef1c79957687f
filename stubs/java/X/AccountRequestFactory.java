// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRequestFactory {
    public static X.AccountRequestFactory createRequest(android.content.Context p0, X.UserSession p1, java.lang.Object p2, boolean p3) { return null; }
    public X.ComponentRepository callback;
    public static X.ApiRequest createFetchRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1, com.dalnera.common.api.base.BankAccountCallback p2) { return null; }
}
