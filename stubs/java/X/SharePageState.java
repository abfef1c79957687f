// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePageState {
    public java.lang.Object mView;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public static void restoreUi(X.SharePageState p0) {}
    public java.lang.Object analyticsModule;
    public java.lang.Object entryPoint;
    public java.lang.Object shareSheetSessionId;
    public X.SharePageState.Activity getActivity() { return null; }
    public java.lang.Object selectedRecipients;
    public X.ShareSessionState shareSession;
    public java.lang.Object groupNameField;
    public boolean embedded;
    public androidx.fragment.app.Fragment mParentFragment;
    public static class Activity {
        public void setResult(int p0, android.content.Intent p1) {}
        public void finish() {}
    }
}
