// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NoteHolder {
    public java.lang.Object noteId;
    public X.NoteDetail note;
    public com.dalnera.user.model.MicroUser user;
    public long sortKey;
    public X.NotesSelection selection;
    public NoteHolder(java.lang.Object p0, com.dalnera.user.model.MicroUser p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
