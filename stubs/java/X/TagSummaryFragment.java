// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSummaryFragment {
    public X.TagSuggestionsLoader loader;
    public com.dalnera.service.session.UserSession session;
    public android.content.Context requireContext() { return null; }
    public X.TagSummaryFragment.EditText editText;
    public java.lang.Object tags;
    public static void onFetchFailed(X.TagSummaryFragment p0) {}
    public static void reload(X.TagSummaryFragment p0) {}
    public android.widget.EditText input;
    public static void updateState(X.TagSummaryFragment p0) {}
    public static class EditText {
        public java.lang.Object editableText;
    }
}
