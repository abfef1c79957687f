// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillSelection {
    public static java.lang.Object of(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0, com.fbpay.w3c.CardDetails p1) { return null; }
    public AutofillSelection(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0, com.fbpay.w3c.CardDetails p1) {}
}
