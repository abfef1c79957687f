// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface _05f {
    public static final X._05f _15O = null;
    public static final java.util.List A00 = null;
}
