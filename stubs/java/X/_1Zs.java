// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _1Zs<T0> {
    public abstract void onChanged(java.lang.Object p0);
    public static final java.lang.Object bl = null;
    public static final java.lang.Object it = null;
}
