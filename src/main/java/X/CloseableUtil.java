// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CloseableUtil {
    public static void closeFinally(android.database.Cursor cursor, java.lang.Throwable cause) {
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (java.lang.Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
