// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillSelectionListener {
    public void onAutofillDataSelected(com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData p0) {}
}
