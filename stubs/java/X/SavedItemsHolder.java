// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedItemsHolder {
    public X.SavedItemsFragment fragment;
    public X.SavedItemsHolder.UserSession userSession;
    public int position;
    public X.SavedItemsHolder.SelectStateProvider selectStateProvider;
    public java.lang.Object requireActivity() { return null; }
    public com.dalnera.save.model.SavedCollection savedCollection;
    public java.lang.String sessionId;
    public void cancelSelection() {}
    public static class UserSession {
        public java.lang.String token;
    }
    public static class SelectStateProvider {
        public java.util.ArrayList getSelectedIds() { return null; }
    }
}
