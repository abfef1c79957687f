// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantStore {
    public static X.MerchantStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void setMerchant(java.lang.Object p0) {}
}
