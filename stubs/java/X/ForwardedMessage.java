// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForwardedMessage {
    public ForwardedMessage(java.lang.Number p0, java.lang.Number p1, java.lang.Number p2, java.lang.String p3, java.util.List p4) {}
}
