// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum NullableBooleans {
    ;
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
}
