// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveRepository {
    public static X.ArchiveRepository forSession(X.UserSession p0) { return null; }
    public X.ArchiveRepository.SelectedItems getSelectedItems() { return null; }
    public static class SelectedItems {
        public java.util.Iterator iterator() { return null; }
    }
}
