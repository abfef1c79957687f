// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _0xR {
    public default <T> T invoke(java.lang.Object p0) { return null; }
}
