// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillRepository {
    public static X.AutofillRepository getInstance(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void save(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0) {}
}
