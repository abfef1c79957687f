// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectoryCollector {
    public DirectoryCollector(java.lang.Object p0, java.io.File p1) {}
    public DirectoryCollector(java.lang.Object p0, java.io.File[] p1, boolean p2) {}
}
