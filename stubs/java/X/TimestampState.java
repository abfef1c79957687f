// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimestampState {
    public TimestampState(long p0) {}
    public TimestampState(long p0, boolean p1, boolean p2) {}
}
