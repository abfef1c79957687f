// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DatabaseQueries {
    public static android.database.Cursor query(X.AppDatabase p0, X.SqlQuery p1) { return null; }
}
