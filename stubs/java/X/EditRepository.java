// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditRepository {
    public EditRepository(com.dalnera.service.session.UserSession p0) {}
    public X.EditRepository.UndoSource undoSource;
    public X.EditRepository.RedoSource redoSource;
    public static class UndoSource {
        public void save(X.EditRecord p0) {}
        public java.lang.String fetch(java.lang.String p0) { return null; }
    }
    public static class RedoSource {
        public void save(X.EditRecord p0) {}
        public java.lang.String fetch(java.lang.String p0) { return null; }
    }
}
