// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DuplicateNameException extends java.lang.RuntimeException {
    public DuplicateNameException(java.lang.Object p0) {}
}
