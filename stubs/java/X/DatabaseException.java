// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DatabaseException extends java.lang.RuntimeException {
    public DatabaseException(java.lang.String p0, java.lang.Throwable p1) {}
}
