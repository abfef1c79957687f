// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillController2 {
    public static X.AutofillController2 getSettingsStore(X.AutofillController2 p0) { return null; }
    public void update(com.facebook.browser.lite.extensions.autofill.model.AutofillSettings p0) {}
}
