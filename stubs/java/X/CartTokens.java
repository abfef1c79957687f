// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartTokens {
    public static java.lang.String toToken(java.lang.Object p0) { return null; }
}
