// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WhatsAppInfoFetcher {
    public X.WhatsAppInfoFetcher.Tracker tracker;
    public static class Tracker {
        public void logFailure(java.lang.Object p0, java.lang.String p1) {}
        public void logEmptyResponse(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4100000_I1 p0, java.lang.Object p1) {}
    }
}
