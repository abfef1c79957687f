// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SingleColumnQuery {
    public static android.database.Cursor query(java.lang.Object p0, X.QueryHandle p1, boolean p2) { return null; }
}
