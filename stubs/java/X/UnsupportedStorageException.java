// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UnsupportedStorageException extends java.lang.Throwable {
    public UnsupportedStorageException(java.lang.String p0) {}
}
