// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Pipeline {
    public static X.Pipeline build(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object execute() { return null; }
}
