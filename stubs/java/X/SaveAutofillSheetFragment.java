// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveAutofillSheetFragment {
    public com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy bridgeProxy;
    public java.lang.Object dataToSave;
    public java.lang.Object sessionId;
    public java.lang.Object domain;
    public java.lang.Object autofillData;
    public boolean hasConsent;
    public boolean hasSavedData;
    public boolean optedOut;
    public android.content.Context requireContext() { return null; }
    public void dismissSheet() {}
    public X.SaveAutofillSheetFragment.SheetDialog getSheetDialog() { return null; }
    public static class SheetDialog {
        public void cancel() {}
    }
}
