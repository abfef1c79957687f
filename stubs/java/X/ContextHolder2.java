// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder2 {
    public ContextHolder2(java.lang.Object p0) {}
    public java.lang.Object source;
}
