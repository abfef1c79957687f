// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _0F5 {
    public abstract void CVe(X._05a p0, X._05g p1);
}
