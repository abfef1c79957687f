// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileCache {
    public static X.FileCache get() { return null; }
    public java.io.File getCacheDirFile(java.lang.Object p0, int p1) { return null; }
}
