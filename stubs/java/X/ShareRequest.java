// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRequest extends androidx.fragment.app.Fragment {
    /**
     * Always gives null in this stub, unlike androidx Fragment.getContext(), which returns the
     * host context while the fragment is attached and null only when detached.
     */
    public android.content.Context getContext() { return null; }
    public java.lang.Object getRootActivity() { return null; }
    public java.lang.Integer type;
    public X.ShareParams params;
    public X.UserSession userSession;
    public android.app.Activity activity;
    public X.AnalyticsContext analyticsContext;
    public static X.ShareRequest resolve(X.ShareRequest p0) { return null; }
    public X.ShareAction shareAction;
    public java.lang.String getModuleName() { return null; }
    public void dismiss() {}
    public java.lang.Object mArguments;
    public X.Session getSession() { return null; }
    public X.ShareRequest.PendingState pendingState;
    public java.lang.Object draft;
    public void schedule(java.lang.Object p0) {}
    public boolean toggleRecipient(java.lang.String p0, boolean p1) { return false; }
    public ShareRequest() {}
    public ShareRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, X.MessageContentType p11, java.lang.Object p12, java.lang.Object p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, long p21) {}
    public X.ShareRequest.Info getInfo() { return null; }
    public static class PendingState {
        public java.lang.Object audienceList;
    }
    public static class Info {
        public X.ShareRequest.Info.Media media;
        public java.lang.Object getOwnerFor(X.UserSession p0) { return null; }
        public static class Media {
            public java.lang.String id;
        }
    }
}
