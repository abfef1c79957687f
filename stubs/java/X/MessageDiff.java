// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageDiff {
    public MessageDiff(java.util.List p0, java.util.List p1, java.util.List p2, java.lang.Object p3) {}
}
