// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillResponse {
    public X.AutofillResponse.Callback callback;
    public X.AutofillResponse.Request request;
    public X.BrowserSession browserSession;
    public java.lang.Object entryId;
    public java.lang.Object entryPoint;
    public X.AutofillResponse.Entries entries;
    public boolean forceSend;
    public boolean sendEnabled;
    public boolean sendBlocked;
    public void dismiss() {}
    public static class Callback {
        public void onResult(android.os.Bundle p0, X.AutofillResponse.Request p1) {}
    }
    public static class Entries {
        public java.lang.Object size() { return null; }
        public java.lang.Object get(int p0) { return null; }
    }
    public static class Request {
        public java.lang.Object getRequestId() { return null; }
        public java.lang.Object getSourceUrl() { return null; }
    }
}
