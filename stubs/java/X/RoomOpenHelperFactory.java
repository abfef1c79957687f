// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomOpenHelperFactory {
    public static androidx.sqlite.db.SupportSQLiteOpenHelper create(X.DatabaseConfiguration p0, X.OpenHelperDelegate p1, java.lang.String p2, java.lang.String p3) { return null; }
}
