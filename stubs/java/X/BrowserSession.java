// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserSession {
    public java.util.Map autofillUrls;
    public X.BrowserSession.AutofillDataByUrl autofillDataByUrl;
    public boolean autofillAccepted;
    public java.lang.Object autofillId;
    public java.lang.Object autofillEntityId;
    public java.lang.String sessionId;
    public static class AutofillDataByUrl {
        public void put(java.lang.String p0, com.facebook.browser.lite.extensions.autofill.model.AutofillData p1) {}
    }
}
