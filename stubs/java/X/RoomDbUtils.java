// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomDbUtils {
    public static void releaseDatabase(androidx.sqlite.db.SupportSQLiteDatabase p0) {}
}
