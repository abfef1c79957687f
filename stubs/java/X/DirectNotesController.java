// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectNotesController {
    public X.DirectNotesController.Delegate delegate;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public static java.lang.Object getSource(X.DirectNotesController p0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserCache userRepository;
    public X.RecyclerAdapter2 adapter;
    public X.DirectNotesController.NotesViewModel notesViewModel;
    public static java.lang.Object analyticsModuleOf(X.DirectNotesController p0) { return null; }
    public static class Delegate {
        public void onAction() {}
    }
    public static class NotesViewModel {
        public X.DirectNotesController.NotesViewModel.Value value;
        public static class Value {
            public X.DirectNotesController.NotesViewModel.Value.NotesStore notesStore;
            public static class NotesStore {
                public void onNoteClicked(java.lang.Object p0) {}
            }
        }
    }
}
