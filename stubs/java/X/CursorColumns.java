// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CursorColumns {
    public static int getColumnIndexOrThrow(android.database.Cursor p0, java.lang.String p1) { return 0; }
}
