// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1OX {
    public static X._1OX.Job A02(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static class Job {
        public void ABX(java.lang.Object p0) {}
    }
}
