// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _0Uq<T0, T1> {
    T1 invoke(T0 p0);
}
