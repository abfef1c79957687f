// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesRepository3 {
    public void save(X.NotesSelection p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, long p4) {}
    public void remove(X.NotesSelection p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, long p4) {}
    public void saveAll(X.NotesSelection p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, long p4) {}
}
