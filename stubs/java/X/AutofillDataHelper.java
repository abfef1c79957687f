// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillDataHelper {
    public static com.facebook.browser.lite.extensions.autofill.model.AutofillData fromForm(java.lang.Object p0) { return null; }
}
