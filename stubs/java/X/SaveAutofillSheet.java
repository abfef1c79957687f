// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveAutofillSheet {
    public com.facebook.browser.lite.extensions.autofill.base.AutofillSharedJSBridgeProxy A02;
    public X.SaveAutofillSheet.A03 A03;
    public java.lang.Object A04;
    public java.lang.Object A05;
    public boolean A01;
    public boolean A09;
    public boolean A08;
    public java.lang.Object requireContext() { return null; }
    public void A07() {}
    public X.SaveAutofillSheet.A06 A06() { return null; }
    public static class A03 extends X.BrowserLiteState {
        public X.AutofillEventBuilder A02(java.lang.String p0) { return null; }
    }
    public static class A06 {
        public void cancel() {}
    }
}
