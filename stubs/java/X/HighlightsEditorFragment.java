// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsEditorFragment {
    public java.lang.Object userSession;
    public java.lang.Object getActivity() { return null; }
    public X.HighlightsEditorFragment.User user;
    public void onActionClicked() {}
    public static class User {
        public java.lang.Object getId() { return null; }
        public java.lang.Object getUsername() { return null; }
    }
}
