// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactsRepository {
    public java.lang.Object getJsonStrings() { return null; }
    public static X.ContactsRepository create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void save(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0) {}
}
