// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SequenceBuilders {
    public static X.ShoppingItemIterable asSequence(com.facebook.redex.IDxObjectShape662S0100000_5_I1 p0) { return null; }
}
