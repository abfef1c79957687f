// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmptySlot {
    public static X.EmptySlot EMPTY;
    public static X.EmptySlot VALUE;
    public static java.lang.Object instance;
    public static java.lang.Object INSTANCE;
}
