// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingResult2 {
    public void set(java.lang.Object p0) {}
    public void setException(java.lang.Throwable p0) {}
}
