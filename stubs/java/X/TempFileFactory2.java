// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TempFileFactory2 {
    public static java.io.File create(android.content.Context p0, java.lang.String p1) { return null; }
}
