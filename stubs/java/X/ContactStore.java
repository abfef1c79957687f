// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactStore {
    public ContactStore(X.UserSession p0) {}
    public static void onContactResult(X.ContactStore p0, X.ECPResourceResult p1) {}
}
