// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileUtils {
    public static java.lang.Object createTempFile(android.content.Context p0, java.lang.String p1, long p2, boolean p3) { return null; }
}
