// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayoutRelease {
    public java.lang.String getLoggingId() { return null; }
    public java.lang.String getId() { return null; }
}
