// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddParticipantsFragment {
    public X.AddParticipantsFragment.Selected selected;
    public static void setSelector(X.AddParticipantsFragment p0, X.ThreadSelector p1) {}
    public X.AddParticipantsFragment.ProgressDialog progressDialog;
    public boolean isResumed() { return false; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public X.FeedLoader4 threadKey;
    public X.UserSession userSession;
    public void setArguments(java.lang.Object p0) {}
    public static class Selected {
        public void addAll(java.util.Set p0) {}
    }
    public static class ProgressDialog {
        public void dismiss() {}
    }
}
