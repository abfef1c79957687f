// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum CartSection {
    ;
    public static X.CartSection CART;
    public static X.CartSection WISH_LIST;
    public static X.CartSection RECENTLY_VIEWED;
    public static X.CartSection LIKED;
    public java.lang.Object ordinal;
}
