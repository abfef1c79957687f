// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSelectionController {
    public X.FilterSelectionController.SelectionState selectionState;
    public java.lang.Object refreshTarget;
    public java.lang.Object filterArgs;
    public boolean hasChanges;
    public X.FilterSelectionController.Sections sections;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public X.FilterLoggerHelper loggerHelper;
    public java.lang.String sessionId;
    public static void resetFilters(X.FilterSelectionController p0) {}
    public java.lang.Object session;
    public static class SelectionState {
        public void clear() {}
        public void commit() {}
        public java.lang.Object snapshot() { return null; }
    }
    public static class Sections {
        public java.util.List items;
        public X.FilterSectionModel sectionModel;
        public java.lang.String sectionId;
    }
}
