// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilesCollector {
    public FilesCollector(java.lang.Object p0, java.io.File[] p1) {}
}
