// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ValueMapper {
    public abstract java.lang.Object apply(java.lang.Object p0);
    public static X.ValueMapper get(java.lang.Object p0) { return null; }
}
