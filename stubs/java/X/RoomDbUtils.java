// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomDbUtils {
    public static void releaseDatabase(X.SupportSQLiteDatabase p0) {}
}
