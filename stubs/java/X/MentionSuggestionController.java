// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MentionSuggestionController {
    public java.lang.Object selectedUser;
    public java.lang.Object inputView;
    public X.MentionSuggestionController.Suggestions suggestions;
    public static void selectUser(X.MentionSuggestionController p0, X.User p1) {}
    public X.MentionSuggestionController.RootView rootView;
    public X.MentionSuggestionController.ListView listView;
    public static class Suggestions {
        public java.lang.Object getValue() { return null; }
    }
    public static class RootView {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
    public static class ListView {
        public void setOnTouchListener(java.lang.Object p0) {}
    }
}
