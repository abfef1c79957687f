// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class CloseableUtil {
    public static void closeFinally(android.database.Cursor p0, java.lang.Throwable p1) {
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (java.lang.Throwable closeError) {
            p1.addSuppressed(closeError);
        }
    }
}
