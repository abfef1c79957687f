// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileUtil {
    public static java.io.File createTempFile(java.lang.Object p0) { return null; }
    public static java.io.File createImageFile(java.lang.Object p0) { return null; }
}
