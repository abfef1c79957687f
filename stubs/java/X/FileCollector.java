// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileCollector {
    public FileCollector(X.FileStore p0, X.FileLocations p1, java.io.File p2) {}
}
