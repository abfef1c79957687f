// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CollectionCreationEntryPoint {
    NUX,
    INLINE_NUX,
    ;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
