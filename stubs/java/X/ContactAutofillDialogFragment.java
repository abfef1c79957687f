// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactAutofillDialogFragment {
    public X.ContactAutofillDialogFragment.LaunchParams launchParams;
    public java.lang.Object origin;
    public java.lang.Object domain;
    public java.util.List autofillData;
    public boolean hasConsent;
    public boolean hasSavedData;
    public boolean optedOut;
    public com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall requestCall;
    public X.ContactAutofillDialogFragment.SheetDialog getSheetDialog() { return null; }
    public static class LaunchParams {
        public java.lang.String sessionId;
    }
    public static class SheetDialog {
        public void cancel() {}
    }
}
