// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileStore {
    public FileStore(java.io.File p0) {}
}
