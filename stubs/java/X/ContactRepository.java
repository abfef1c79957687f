// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactRepository {
    public static X.ContactRepository helper;
    public static X.ContactRepository get(X.UserSession p0) { return null; }
    public java.lang.Object resolve(X.UserSession p0) { return null; }
    public java.lang.Object getAccountType() { return null; }
    public X.ShoppingMediaData data;
}
