// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResolvedTypeface {
    public ResolvedTypeface(X.FloatState p0) {}
    public java.lang.Object state;
}
