// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CursorLists {
    public static java.util.AbstractCollection newList(android.database.Cursor p0) { return null; }
}
