// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InteropThreads {
    public static java.lang.Object count(java.util.List<X.ThreadHandle> p0) { return null; }
}
