// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesRepository2 {
    public static X.NotesRepository2 getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.NotesRepository3 forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void openNote(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
}
