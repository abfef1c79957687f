// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillResult {
    public AutofillResult(com.facebook.browser.lite.extensions.autofill.model.AutofillData p0, com.fbpay.w3c.CardDetails p1) {}
}
