// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TitleRefresh {
    public boolean mHasChanges;
    public static void refresh(X.TitleRefresh p0) {}
    public java.lang.Object store;
    public X.QuickReplyItem item;
    public X.TitleRefresh.RequireActivity requireActivity() { return null; }
    public static boolean hasPendingChanges(X.TitleRefresh p0) { return false; }
    public X.QuickReplyItem quickReply;
    public com.dalnera.service.session.UserSession userSession;
    public X.QuickReplyEntryInfo entryInfo;
    public android.widget.EditText shortcutEditText;
    public android.widget.EditText messageEditText;
    public static void hideKeyboard(X.TitleRefresh p0) {}
    public X.QuickReplyLoggingInfo loggingInfo;
    public X.QuickReplyItem quickReplyItem;
    public static void updateState(X.TitleRefresh p0) {}
    public static class RequireActivity {
        public void setResult(int p0) {}
    }
}
