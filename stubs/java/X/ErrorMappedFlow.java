// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorMappedFlow implements X.Flow2 {
    public ErrorMappedFlow(java.lang.Object p0, java.lang.Object p1) {}
}
