// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchBarHolder {
    public java.lang.Object text;
    public android.content.Context requireContext() { return null; }
    public X.Session session;
    public X.SearchBarHolder.QueryField queryField;
    public void schedule(java.lang.Object p0) {}
    public com.dalnera.ui.widget.searchedittext.SearchEditText searchEditText;
    public android.widget.TextView labelView;
    public X.SearchBarHolder.NextButton nextButton;
    public void submit() {}
    public void goBack() {}
    public X.SearchBarHolder.InputField inputField;
    public java.lang.Object searchField;
    public void onClearClicked() {}
    public static class QueryField {
        public android.text.Editable getEditableText() { return null; }
    }
    public static class NextButton {
        public boolean isEnabled() { return false; }
    }
    public static class InputField {
        public android.text.Editable getEditableText() { return null; }
    }
}
