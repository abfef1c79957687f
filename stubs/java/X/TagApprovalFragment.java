// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagApprovalFragment {
    public android.content.Context getContext() { return null; }
    public com.dalnera.service.session.UserSession session;
    public X.CompositeDisposable disposables;
    public X.TagApprovalFragment.Repository repository;
    public java.lang.String getString(int p0) { return null; }
    public static class Repository {
        public java.lang.Object loadSetting(boolean p0) { return null; }
    }
}
