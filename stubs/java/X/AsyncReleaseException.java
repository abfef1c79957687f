// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AsyncReleaseException extends java.lang.RuntimeException {
    public AsyncReleaseException(java.lang.String p0, java.lang.Throwable p1) {}
}
