// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePageFragment {
    public java.lang.Object mView;
    public android.content.Context getContext() { return null; }
    public static void restoreUi(X.SharePageFragment p0) {}
    public java.lang.Object analyticsModule;
    public java.lang.Object userSession;
    public java.lang.Object entryPoint;
    public X.SharePageFragment.ShareSession shareSession;
    public X.SharePageFragment.Activity getActivity() { return null; }
    public java.lang.Object selectedRecipients;
    public static class ShareSession {
        public java.lang.Object shareSheetSessionId;
        public android.os.Bundle querySessionId;
    }
    public static class Activity {
        public void setResult(int p0, android.content.Intent p1) {}
        public void finish() {}
    }
}
