// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseableUtil {
    public static void closeFinally(android.database.Cursor p0, java.lang.Throwable p1) {}
}
