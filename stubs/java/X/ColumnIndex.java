// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColumnIndex {
    public static int indexOf(android.database.Cursor p0, java.lang.String p1) { return 0; }
    public static int of(android.database.Cursor p0, java.lang.String p1) { return 0; }
}
