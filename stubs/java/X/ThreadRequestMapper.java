// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRequestMapper {
    public ThreadRequestMapper(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, int p5) {}
}
