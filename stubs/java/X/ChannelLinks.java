// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelLinks {
    public static java.lang.Object build(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
