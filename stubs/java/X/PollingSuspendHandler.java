// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollingSuspendHandler {
    public java.lang.Object poll(java.lang.Object p0, boolean p1) { return null; }
}
