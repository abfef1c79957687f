// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileDialogState {
    public X.ProfileHolder profileHolder;
    public android.content.Context context;
    public X.BottomSheetController bottomSheet;
    public boolean confirmed;
    public X.ProfileDialogState.Dismisser dismisser;
    public X.FragmentScopes fragmentScopes;
    public com.dalnera.service.session.UserSession session;
    public X.ProfileDialogState.AnalyticsModule analyticsModule;
    public static class Dismisser {
        public void dismiss() {}
    }
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
