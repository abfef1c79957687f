// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StartPolicy {
    public java.lang.Object commandFlow(java.lang.Object p0) { return null; }
}
