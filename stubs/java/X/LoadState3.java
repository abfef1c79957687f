// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadState3 {
    public java.lang.Object payload;
    public LoadState3(X.ForkState p0) {}
}
