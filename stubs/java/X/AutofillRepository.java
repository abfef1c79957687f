// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillRepository {
    public static X.AutofillRepository getInstance(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void save(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0) {}
    public static X.AutofillRepository A00(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void A01(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0) {}
    public android.content.SharedPreferences A01;
    public java.lang.Object getEntryJsonStrings() { return null; }
    public AutofillRepository(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public AutofillRepository(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
