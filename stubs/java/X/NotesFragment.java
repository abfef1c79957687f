// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesFragment {
    public X.NotesFragment.Selection selection;
    public static void refreshCounts(X.NotesFragment p0) {}
    public X.CountState counts;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void setSheetVisible(X.NotesFragment p0, boolean p1) {}
    public void close() {}
    public X.NotesSheetType notesSheetType;
    public X.NotesFragment.ViewModel viewModel;
    public static class Selection extends X.SelectionModel {
        public void setUsers(X.UsersResponse.Followers p0) {}
        public X.NotesFragment.Selection.Candidates candidates;
        public java.lang.Object selected;
        public Selection() { super(0, 0, (java.lang.String) null, (java.lang.String) null); }
        public static class Candidates {
            public java.lang.Object size() { return null; }
        }
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
